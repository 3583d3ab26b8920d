/*
 * Tells a tap from a drag using raw screen coordinates and sends drag movement to dragCallback.
 * onInterceptTouchEvent records the down position and takes the gesture from children only once a
 * move passes touchSlop on either axis. onTouchEvent then reports whole-pixel deltas for each
 * move, and on release it performs a click only if no drag was seen. Both handlers share the
 * position fields and isDragging.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A [FrameLayout] that supports dragging its content/position.
 */
public final class DraggableFrameLayout extends FloatingView {
    /** Called on every drag-delta event with (deltaX, deltaY) in px. */
    public ComposeSlotHolder dragCallback;

    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public boolean isDragging;
    /**
     * Defaults to 0, and at 0 any nonzero movement on either axis marks a drag.
     */
    public int    touchSlop;

    public DraggableFrameLayout(Context ctx) {
        super(ctx);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates do not shift when the view itself moves, so the distances stay
                // measured on the screen.
                downX     = ev.getRawX();
                downY     = ev.getRawY();
                lastX     = ev.getRawX();
                lastY     = ev.getRawY();
                isDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!isDragging) {
                    float movedX = Math.abs(ev.getRawX() - downX);
                    float movedY = Math.abs(ev.getRawY() - downY);
                    if (movedX > touchSlop || movedY > touchSlop) isDragging = true;
                }
                return isDragging;
            default:
                return false;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getRawX();
                lastY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Deltas are truncated, and last advances only by the reported amount, so the
                // remainder carries over to the next move.
                int dx = (int) (ev.getRawX() - lastX);
                int dy = (int) (ev.getRawY() - lastY);
                if (!isDragging && (Math.abs(ev.getRawX() - downX) > touchSlop
                        || Math.abs(ev.getRawY() - downY) > touchSlop)) isDragging = true;
                dragCallback.invoke(dx, dy);
                // Example: lastX 100 and raw X 103.7 give dx 3 and lastX 103, so the 0.7 is
                // counted in a later move.
                lastX += dx;
                lastY += dy;
                return true;
            }
            case MotionEvent.ACTION_UP:
                // A gesture that never passed the slop counts as a tap.
                if (!isDragging) performClick();
                isDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
