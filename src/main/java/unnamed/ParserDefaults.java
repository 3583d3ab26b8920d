/*
 * Holds one shared ButtonStyle, built once when the class is initialized.
 */
package unnamed;

public abstract class ParserDefaults {
    public static final ButtonStyle DEFAULT;

    static {
        DEFAULT = new ButtonStyle(false, 984817901, ContentLambda.INSTANCE);
    }
}
