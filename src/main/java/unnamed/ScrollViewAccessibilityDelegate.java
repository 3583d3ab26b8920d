/*
 * Presents a NestedScrollView to accessibility services as a ScrollView. Events carry its scroll
 * offsets and range. Node info offers backward/up and forward/down actions only when the view is
 * enabled and has room to move that way. performAccessibilityAction turns those actions into a
 * scroll of one visible page, clamped to the range. Each method casts the view to
 * NestedScrollView, so any other view type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its scroll range is positive.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // At the top (scrollY 0) only forward and down are offered, and at scrollY equal
                // to the range only backward and up.
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_BACKWARD);
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_FORWARD);
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // Actions the base delegate handles win; only unhandled ones reach the scroll logic.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // The page size starts from the view height. When the view is untransformed and at least
        // partly visible, the on-screen visible height replaces it.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and 8192 are the standard scroll-forward and scroll-backward ids. Forward skips
        // this block and reaches the scroll-down code below, as does the scrollDown id; any other
        // id returns false.
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // Moves one page up, floored at 0. With height 1000, padding 50 top and 50 bottom
                // and scrollY 300, max(300 - 900, 0) = 0, a delta of -300.
                int targetUp = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                // If the view already sits at the target, nothing scrolls and false is returned.
                if (targetUp != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetUp - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            } else if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        // Moves one page down, capped at the range. With the same numbers and range 2000, min(300
        // + 900, 2000) = 1200, a delta of 900.
        int targetDown = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        if (targetDown != nestedScrollView.getScrollY()) {
            // Passes the x delta that brings scrollX to 0 and the y delta that reaches the target.
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetDown - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
