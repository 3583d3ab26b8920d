package unnamed;

/**
 * An installed app as an app list row labels it: its label (null when it has none), the package name as the
 * fallback, and whether the row is highlighted (shown in the full content colour; others at half alpha).
 */
public class AppLabelEntry {
    public final String primaryName;
    public final String fallbackName;
    public final boolean highlighted;

    public AppLabelEntry(String primaryName, String fallbackName, boolean highlighted) {
        this.primaryName = primaryName;
        this.fallbackName = fallbackName;
        this.highlighted = highlighted;
    }
}
