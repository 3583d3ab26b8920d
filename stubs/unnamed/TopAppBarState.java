// Stand-in for androidx.compose.material3.TopAppBarState: the bar's scroll offsets (kept, not animated).
package unnamed;

public class TopAppBarState {
    public float heightOffsetLimit = -Float.MAX_VALUE, heightOffset, contentOffset;

    /** rememberTopAppBarState(): one state per call site. */
    public static TopAppBarState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof TopAppBarState)) {
            v = new TopAppBarState();
            composer.updateRememberedValue(v);
        }
        return (TopAppBarState) v;
    }
}
