// Stand-in for the default value object of a Compose composition local (renamed ContentDefaults; DefaultValueFactory returns
// DEFAULT when nothing is provided). No reader of that local uses members of it.
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
