package unnamed;

/**
 * Defaults for the pull-to-refresh indicator.
 */
public abstract class RefreshDefaults {
    /**
     * Assigned before the static block runs, because textStyle reads it.
     */
    public static final long defaultColor = ky.d;
    public static final float indicatorSize;
    public static final iq3 textStyle;

    static {
        indicatorSize = 20.0F;
        // The status texts are built but not kept.
        kotlin.collections.CollectionsKt.listOf(new String[]{
            "Pull down to refresh",
            "Release to refresh",
            "Refreshing...",
            "Refreshed successfully"
        });
        // Size 14 through bj2.s, with weight fw0.i. The final mask is passed as is.
        long fontSize = bj2.s(14);
        fw0 fontWeight = fw0.i;
        textStyle = new iq3(defaultColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
    }
}
