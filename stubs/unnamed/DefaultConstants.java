// Stand-in for the Kotlin object that ConstantsHolder.DEFAULT names (renamed; only its INSTANCE is read).
package unnamed;

public final class DefaultConstants {
    public static final DefaultConstants INSTANCE = new DefaultConstants();

    private DefaultConstants() {
    }
}
