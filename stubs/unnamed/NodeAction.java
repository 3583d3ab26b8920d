// Stand-in for a ComposeUiNode apply block (renamed); the same name also holds accessibility action constants.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public interface NodeAction extends SuspendFunction1 {
    AccessibilityAction ACTION_SCROLL_BACKWARD = AccessibilityAction.ACTION_SCROLL_BACKWARD;
    AccessibilityAction ACTION_SCROLL_FORWARD = AccessibilityAction.ACTION_SCROLL_FORWARD;
    AccessibilityAction ACTION_SCROLL_UP = AccessibilityAction.ACTION_SCROLL_UP;
    AccessibilityAction ACTION_SCROLL_DOWN = AccessibilityAction.ACTION_SCROLL_DOWN;
    AccessibilityAction ACTION_SCROLL_LEFT = AccessibilityAction.ACTION_SCROLL_LEFT;
    AccessibilityAction ACTION_SCROLL_RIGHT = AccessibilityAction.ACTION_SCROLL_RIGHT;
}
