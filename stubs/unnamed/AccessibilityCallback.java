// Stand-in for AndroidComposeView's accessibility delegate of an AndroidView holder (renamed AccessibilityCallback):
// the holder's node reports the compose host view as its parent (Compose makes the semantics parent of the layout
// node the parent; the host view is the nearest one this stand-in has) and is focusable for accessibility only when
// the wrapped view is.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityCallback extends View.AccessibilityDelegate {
    private final InsetsHolder owner;
    private final ke1 layoutNode;
    private final View hostView;

    public AccessibilityCallback(InsetsHolder owner, ke1 layoutNode, InsetsHolder hostView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        View parent = layoutNode == null ? null : layoutNode.nodeView();
        info.setParent(parent != null && parent != host ? parent : hostView);
        info.setVisibleToUser(host.getVisibility() == View.VISIBLE);
    }

    public InsetsHolder getOwner() {
        return owner;
    }
}
