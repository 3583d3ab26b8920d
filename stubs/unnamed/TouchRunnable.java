// Stand-in for appcompat ForwardingListener's two runnables (renamed; in src because it names the first-commit
// TouchLongPressHandler). Kind 0 (DisallowIntercept): the anchor's parent stops intercepting. Kind 1
// (TriggerLongPress): the long press opens the popup and starts forwarding the anchor's touches to it.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final int kind;
    public TouchLongPressHandler owner;

    public TouchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        TouchLongPressHandler h = owner;
        View anchor = h.anchorView;
        if (kind == 0) {
            ViewParent parent = anchor.getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            return;
        }
        h.cancelPendingCallbacks();
        if (!anchor.isEnabled() || anchor.isLongClickable()) return;
        if (!h.performLongClick()) return;
        anchor.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        anchor.onTouchEvent(cancel);
        cancel.recycle();
        h.pressed = true;
    }
}
