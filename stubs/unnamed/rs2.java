// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (R8 name; `a` the object).
package unnamed;

public final class rs2 {
    public static final rs2 a = new rs2();

    private rs2() {
    }

    /**
     * Indicator(state, isRefreshing, modifier, containerColor, color, threshold): a spinning progress while
     * refreshing. Without a pull gesture in the view renderer there is no partial pull to show otherwise.
     */
    public void a(st2 state, boolean isRefreshing, t42 modifier, long containerColor, long color, float threshold,
            sy0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x72733201);
        if (isRefreshing) {
            MaterialUi.progress(c, modifier, -1f, true);
        }
        c.endReplaceGroup();
    }
}
