/*
 * Turns a drag on an anchor view into a popup gesture. A press that moves outside the view's
 * bounds triggers performLongClick, and from then on each touch event is re-based into the popup
 * list's coordinates and forwarded to it. While not forwarding, onTouch tracks one pointer from
 * ACTION_DOWN, posts two delayed runnables, and cancels them on ACTION_UP or ACTION_CANCEL.
 * pressed carries the mode between calls. Forwarding ends when the list stops handling events or
 * the gesture finishes, and dismissPopup's result then decides whether it stays off. Subclasses
 * supply performLongClick and getPopup; detaching the view resets the state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.invoke.VarHandle;

public abstract class TouchLongPressHandler implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View anchorView;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    /**
     * Reusable buffer for getLocationOnScreen, filled twice per forwarded event.
     */
    public final int[] screenLocation;
    public boolean pressed;
    /**
     * Id of the pointer that went down first; set to -1 on detach.
     */
    public int activePointerId;
    public TouchRunnable pendingLongPress;
    public TouchRunnable pendingTap;

    public TouchLongPressHandler(final View anchorView) {
        this.screenLocation = new int[2];
        (this.anchorView = anchorView).setLongClickable(true);
        anchorView.addOnAttachStateChangeListener(this);
        this.touchSlop = (float)ViewConfiguration.get(anchorView.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Halfway between the tap timeout and the system long-press timeout; for example, 100 ms
        // and 500 ms give (500 + 100) / 2 = 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    }

    /**
     * Null checks are needed because both runnables are created lazily on the first ACTION_DOWN.
     */
    public final void cancelPendingCallbacks() {
        if (this.pendingTap != null) {
            this.anchorView.removeCallbacks(this.pendingTap);
        }
        if (this.pendingLongPress != null) {
            this.anchorView.removeCallbacks(this.pendingLongPress);
        }
    }

    public abstract boolean performLongClick();

    public abstract PopupHandle getPopup();

    /**
     * The base version returns true whether or not a popup was showing; onTouch negates the
     * result, so true turns forwarding off.
     */
    public boolean dismissPopup() {
        final PopupHandle popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final boolean pressed = this.pressed;
        // Becomes the return value: true when forwarding was active before this event or is active
        // after it.
        boolean pressed2 = false;
        boolean b;
        if (pressed) {
            forwarding: {
                final PopupHandle popup = this.getPopup();
                if (popup != null && popup.isShowing()) {
                    final ForwardedListView listView = popup.listView();
                    if (listView != null && listView.isShown()) {
                        // translate the event from the anchor's coordinates into the list's coordinates
                        final MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                        final int[] screenLocation = this.screenLocation;
                        this.anchorView.getLocationOnScreen(screenLocation);
                        obtainNoHistory.offsetLocation((float)screenLocation[0], (float)screenLocation[1]);
                        listView.getLocationOnScreen(screenLocation);
                        obtainNoHistory.offsetLocation((float)(-screenLocation[0]), (float)(-screenLocation[1]));
                        final boolean handled = listView.forwardEvent(obtainNoHistory, this.activePointerId);
                        obtainNoHistory.recycle();
                        final int actionMasked = motionEvent.getActionMasked();
                        // Forwarding continues only while the list handled the event and the
                        // action is neither ACTION_UP (1) nor ACTION_CANCEL (3); otherwise the
                        // popup is offered for dismissal.
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            b = true;
                            break forwarding;
                        }
                    }
                }
                b = !this.dismissPopup();
            }
        }
        else {
            boolean b2 = false;
            decided: {
                notStarted: {
                    if (this.anchorView.isEnabled()) {
                        switch (motionEvent.getActionMasked()) {
                            case 2: {
                                final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                // The tracked pointer is not in this event, so nothing starts.
                                if (pointerIndex < 0) {
                                    b2 = false;
                                    break decided;
                                }
                                final float x = motionEvent.getX(pointerIndex);
                                final float y = motionEvent.getY(pointerIndex);
                                final float touchSlop = this.touchSlop;
                                final float n = -touchSlop;
                                boolean b3 = false;
                                bounds: {
                                    // View-local bounds grown by touchSlop on every side; with
                                    // width 100 and slop 8, x must lie in [-8, 108).
                                    if (x >= n && y >= n) {
                                        if (x < this.anchorView.getRight() - this.anchorView.getLeft() + touchSlop && y < this.anchorView.getBottom() - this.anchorView.getTop() + touchSlop) {
                                            b3 = true;
                                            break bounds;
                                        }
                                    }
                                    b3 = false;
                                }
                                if (!b3) {
                                    this.cancelPendingCallbacks();
                                    // Keeps the parent from intercepting the rest of the gesture
                                    // once the finger has left the anchor.
                                    this.anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (this.performLongClick()) {
                                        b2 = true;
                                        break decided;
                                    }
                                }
                                // A move inside the bounds, or a refused long click, leaves
                                // forwarding off.
                                break notStarted;
                            }
                            case 3: {
                                this.cancelPendingCallbacks();
                                break notStarted;
                            }
                            case 1: {
                                this.cancelPendingCallbacks();
                                break notStarted;
                            }
                            case 0: {
                                this.activePointerId = motionEvent.getPointerId(0);
                                // Each runnable is created once and then reused; the fence orders
                                // the owner store before the runnable is published in the field.
                                if (this.pendingLongPress == null) {
                                    final TouchRunnable pendingLongPress = new TouchRunnable(0);
                                    pendingLongPress.owner = this;
                                    VarHandle.storeStoreFence();
                                    this.pendingLongPress = pendingLongPress;
                                }
                                // The runnable in pendingLongPress fires after tapTimeout, and the
                                // one in pendingTap after longPressTimeout.
                                this.anchorView.postDelayed(this.pendingLongPress, (long)this.tapTimeout);
                                if (this.pendingTap == null) {
                                    final TouchRunnable pendingTap = new TouchRunnable(1);
                                    pendingTap.owner = this;
                                    VarHandle.storeStoreFence();
                                    this.pendingTap = pendingTap;
                                }
                                this.anchorView.postDelayed(this.pendingTap, (long)this.longPressTimeout);
                                break notStarted;
                            }
                        }
                    }
                }
                b2 = false;
            }
            b = b2;
            // Sends the anchor a synthetic ACTION_CANCEL at position 0,0, so it ends its own press
            // handling before events go to the popup.
            if (b2) {
                final long uptimeMillis = SystemClock.uptimeMillis();
                final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.anchorView.onTouchEvent(obtain);
                obtain.recycle();
                b = b2;
            }
        }
        this.pressed = b;
        // Returning true for the event that ends forwarding consumes that final event too.
        if (b || pressed) {
            pressed2 = true;
        }
        return pressed2;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        // Ends any forwarding, forgets the pointer, and removes pendingLongPress from the anchor's
        // queue.
        this.pressed = false;
        this.activePointerId = -1;
        final TouchRunnable pendingLongPress = this.pendingLongPress;
        if (pendingLongPress != null) {
            this.anchorView.removeCallbacks(pendingLongPress);
        }
    }
}
