// Stand-in for the default value object of a Compose composition local (renamed StyleDefaults; DefaultValueFactory returns
// DEFAULT when nothing is provided). No reader of that local uses members of it.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    private StyleDefaults() {
    }
}
