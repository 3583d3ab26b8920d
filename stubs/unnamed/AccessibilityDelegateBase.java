// Stand-in for androidx.core.view.AccessibilityDelegateCompat (renamed).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

// An accessibility delegate that subclasses override per method; by default each call goes to the
// platform's default behaviour (originalDelegate). install(view) puts it on a view through a
// platform delegate that forwards to it.
public class AccessibilityDelegateBase {
    // The platform default behaviour, which the overrides fall back to.
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    private final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            return AccessibilityDelegateBase.this.dispatchPopulateAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // Unlike the bridge of AccessibilityDelegateCompat, this one copies none of the view's
            // compat settings (heading, pane title, state description, screen-reader focusability,
            // custom actions) into the node before the override runs.
            AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onPopulateAccessibilityEvent(host, event);
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            return AccessibilityDelegateBase.this.onRequestSendAccessibilityEvent(host, child, event);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            AccessibilityDelegateBase.this.sendAccessibilityEvent(host, eventType);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return AccessibilityDelegateBase.this.performAccessibilityAction(host, action, args);
        }

        // The node provider always comes from the platform default, so unlike
        // AccessibilityDelegateCompat, no subclass can supply its own.
        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            return originalDelegate.getAccessibilityNodeProvider(host);
        }
    };

    public static void install(View view, AccessibilityDelegateBase delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        originalDelegate.sendAccessibilityEvent(host, eventType);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return originalDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return originalDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return originalDelegate.performAccessibilityAction(host, action, args);
    }
}
