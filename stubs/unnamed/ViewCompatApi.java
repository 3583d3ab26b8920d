// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (renamed holder ViewCompatApi).
// Insets animations stay plain in the view stand-in: the platform never starts one, so there is nothing to register.
package unnamed;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setInsetsCallback(View view, InsetsAnimationCallback callback) {
    }
}
