// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed): the platform's touch and timing constants
// (from android.view.ViewConfiguration of the composing context).
package unnamed;

public class ViewConfig implements i24 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;
    /** minimumTouchTargetSize, packed DpSize (48 x 48 dp) */
    public final long minimumTouchTargetSize;

    public ViewConfig(android.content.Context context) {
        android.view.ViewConfiguration vc = android.view.ViewConfiguration.get(context);
        longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        touchSlop = vc.getScaledTouchSlop();
        minimumTouchTargetSize = NodeUtils.dpSize(48f, 48f);
    }

    /** touchSlop under its R8 name (i24.d) */
    @Override
    public float d() {
        return touchSlop;
    }
}
