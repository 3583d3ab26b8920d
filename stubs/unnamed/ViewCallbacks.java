// Stand-in for androidx.core.view.ViewCompat's accessibility-delegate setter (renamed ViewCallbacks):
// post(view, delegate) = ViewCompat.setAccessibilityDelegate(view, delegate).
package unnamed;

import android.view.View;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void post(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
