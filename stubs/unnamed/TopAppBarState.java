// Stand-in for androidx.compose.material3.TopAppBarState: the bar's scroll offsets (kept, not animated).
package unnamed;

public class TopAppBarState implements aw3 {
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

    // aw3 accessors; the height offset stays within [heightOffsetLimit, 0] as TopAppBarState's setter keeps it
    @Override
    public float getHeightOffset() {
        return heightOffset;
    }

    @Override
    public void setHeightOffset(float offset) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(0f, offset));
    }

    @Override
    public float getHeightOffsetLimit() {
        return heightOffsetLimit;
    }

    @Override
    public void setHeightOffsetLimit(float limit) {
        heightOffsetLimit = limit;
    }

    @Override
    public float getContentOffset() {
        return contentOffset;
    }
}
