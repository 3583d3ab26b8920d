package unnamed;

/** A theme configuration as ComposeSlotHolder 13 and 18 hand it to UiNodes.themed. Its screen is not in the build yet; the owner adds the members its callers read. */
public class ThemeConfig {
}
