// Stand-in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.OverScroller;

// A vertically scrolling container with one child: the child is measured at its full height and
// the view scrolls over it by drag, fling and the scroll calls, clamped to [0, getScrollRange()].
public class NestedScrollView extends FrameLayout {
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private boolean dragging;
    private int activePointerId = -1;
    private float lastMotionY;
    private boolean fillViewport;

    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes only reach FrameLayout, so android:fillViewport in XML has no effect
        // here; AndroidX reads it in its constructor and calls setFillViewport.
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setWillNotDraw(false);
        setVerticalScrollBarEnabled(true);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        maxFlingVelocity = config.getScaledMaximumFlingVelocity();
    }

    public boolean isFillViewport() {
        return fillViewport;
    }

    // When set, a child shorter than the view is stretched to fill it.
    public void setFillViewport(boolean fillViewport) {
        if (this.fillViewport != fillViewport) {
            this.fillViewport = fillViewport;
            requestLayout();
        }
    }

    // How far the content can scroll: child height (with margins) beyond the padded viewport.
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        // Only the first child is scrolled over; this stub accepts further children, whereas
        // AndroidX throws IllegalStateException when a second one is added.
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width);
        child.measure(childWidthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec,
                getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
        child.measure(childWidthMeasureSpec, MeasureSpec.makeMeasureSpec(lp.topMargin + lp.bottomMargin, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!fillViewport || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || getChildCount() == 0) {
            return;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int parentSpace = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
        if (child.getMeasuredHeight() < parentSpace) {
            int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            child.measure(childWidthMeasureSpec, MeasureSpec.makeMeasureSpec(parentSpace, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Keeps the position valid after the content shrank.
        scrollTo(getScrollX(), getScrollY());
    }

    @Override
    public void scrollTo(int x, int y) {
        // With no child the range is 0, so y goes to 0 and x is set unchecked; AndroidX ignores
        // scrollTo without a child and also clamps x to the child's width.
        int clampedY = Math.max(0, Math.min(y, getScrollRange()));
        if (x != getScrollX() || clampedY != getScrollY()) {
            super.scrollTo(x, clampedY);
        }
    }

    public final void smoothScrollBy(int dx, int dy) {
        v(dx, dy, false);
    }

    public final void smoothScrollTo(int x, int y) {
        v(x - getScrollX(), y - getScrollY(), false);
    }

    // R8 spelling of smoothScrollBy(dx, dy, withNestedScroll); nested scrolling has no parent here.
    public final void v(int dx, int dy, boolean withNestedScroll) {
        if (getChildCount() == 0) {
            return;
        }
        int scrollY = getScrollY();
        int targetY = Math.max(0, Math.min(scrollY + dy, getScrollRange()));
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scroller.startScroll(getScrollX(), scrollY, 0, targetY - scrollY);
        postInvalidateOnAnimation();
    }

    public void fling(int velocityY) {
        if (getChildCount() == 0) {
            return;
        }
        scroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, getScrollRange());
        postInvalidateOnAnimation();
    }

    // Scrolls to the top (View.FOCUS_UP) or the bottom (View.FOCUS_DOWN).
    public boolean fullScroll(int direction) {
        // Only scrolls; AndroidX's fullScroll also moves focus to a focusable view at the new
        // edge.
        int target = direction == View.FOCUS_DOWN ? getScrollRange() : 0;
        if (target == getScrollY()) {
            return false;
        }
        smoothScrollTo(getScrollX(), target);
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            if (!scroller.isFinished()) {
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        int contentHeight = getHeight() - getPaddingBottom() - getPaddingTop();
        if (getChildCount() == 0) {
            return contentHeight;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return Math.max(contentHeight, child.getBottom() + lp.bottomMargin);
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return Math.max(0, super.computeVerticalScrollOffset());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && dragging) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = ev.getY();
                activePointerId = ev.getPointerId(0);
                trackVelocity(ev, true);
                // A touch during a fling grabs the content.
                dragging = !scroller.isFinished();
                break;
            case MotionEvent.ACTION_MOVE: {
                // ACTION_POINTER_UP is handled in neither touch method, so once the tracked finger
                // lifts, its index is gone and moves are ignored until the gesture ends; AndroidX
                // hands tracking to another pointer.
                int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    break;
                }
                float y = ev.getY(index);
                if (Math.abs(y - lastMotionY) > touchSlop && getScrollRange() > 0) {
                    dragging = true;
                    lastMotionY = y;
                    trackVelocity(ev, false);
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                activePointerId = -1;
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getChildCount() == 0) {
                    return false;
                }
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastMotionY = ev.getY();
                activePointerId = ev.getPointerId(0);
                trackVelocity(ev, true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    return true;
                }
                trackVelocity(ev, false);
                float y = ev.getY(index);
                int deltaY = (int) (lastMotionY - y);
                if (!dragging && Math.abs(deltaY) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (dragging) {
                    lastMotionY = y;
                    // When dragging starts in this method, the first step also scrolls the
                    // touchSlop distance it took to start; AndroidX takes touchSlop off that first
                    // step.
                    scrollTo(getScrollX(), getScrollY() + deltaY);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging && velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocityY = (int) velocityTracker.getYVelocity(activePointerId);
                    if (Math.abs(velocityY) >= minFlingVelocity) {
                        fling(-velocityY);
                    }
                }
                dragging = false;
                activePointerId = -1;
                recycleVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                activePointerId = -1;
                recycleVelocityTracker();
                return true;
            default:
                return true;
        }
    }

    private void trackVelocity(MotionEvent ev, boolean reset) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else if (reset) {
            velocityTracker.clear();
        }
        velocityTracker.addMovement(ev);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
