// Stand-in for androidx.compose.ui.platform.AndroidComposeView's host view role (renamed InsetsHolder): a ViewGroup
// that keeps the last motion event so a hover-exit / move can be re-sent (resendMotionEventRunnable). Other owners
// add the AndroidViewHolder members they use.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class InsetsHolder extends FrameLayout {
    /** The last motion event seen (re-sent with another action). */
    public MotionEvent lastEvent;
    /** Event time of the last pointer event. */
    public long lastPointer;

    /** The attached compose views that a system-property change (debug layout bounds) must redraw (TaskRunnable 0). */
    public static final ValueList pendingViews = new ValueList();

    public InsetsHolder(Context context) {
        super(context);
    }

    /** Sends a copy of event with action (and eventTime) to this view's children. */
    public void dispatchTouch(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime > 0 ? eventTime : event.getEventTime(), action,
                event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
