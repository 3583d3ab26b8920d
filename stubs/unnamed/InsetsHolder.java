// Stand-in for androidx.compose.ui.platform.AndroidComposeView's host view role (renamed InsetsHolder): a ViewGroup
// that keeps the last motion event so a hover-exit / move can be re-sent (resendMotionEventRunnable). Other owners
// add the AndroidViewHolder members they use.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class InsetsHolder extends FrameLayout implements ViewContainer, ComposeHostView {
    /** The last motion event seen (re-sent with another action). */
    public MotionEvent lastEvent;
    /** Event time of the last pointer event. */
    public long lastPointer;

    /** The attached compose views that a system-property change (debug layout bounds) must redraw (TaskRunnable 0). */
    public static final ValueList pendingViews = new ValueList();

    public InsetsHolder(Context context) {
        super(context);
    }

    /** Set when an AndroidView holder was placed since the last frame (its position must be re-read). */
    public boolean dirty;

    private AndroidViewsHandler androidViewsHandler;

    /** The child group holding the AndroidView holders; made and added on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** (K34) measureAndLayout(sendPointerUpdate): lays the pending layout out at the view's current size now (the
     *  semantics/content-capture checkers call it before reading positions). */
    public void measureAndLayout(boolean sendPointerUpdate) {
        if (isLayoutRequested() && getWidth() > 0 && getHeight() > 0) {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(getWidth(), android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(getHeight(), android.view.View.MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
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

    /** A packed screen position as a position in this view (screenToLocal). */
    public long screenToLocal(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return PackedOffset.pack(PackedOffset.getX(positionOnScreen) - location[0], PackedOffset.getY(positionOnScreen) - location[1]);
    }

    /** What writes this view's saved state into a bundle (SwitchedInvoker 27), when something does. */
    public BundleStateProvider stateProvider;
}
