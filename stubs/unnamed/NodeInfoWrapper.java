// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Wraps the platform node info; info is the wrapped object.
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoWrapper wrap(AccessibilityNodeInfo info) {
        return new NodeInfoWrapper(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    /**
     * Takes a platform action, unlike AccessibilityNodeInfoCompat, whose addAction takes an
     * AccessibilityActionCompat or an int.
     */
    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        info.addAction(action);
    }

    public void setScrollable(boolean scrollable) {
        info.setScrollable(scrollable);
    }
}
