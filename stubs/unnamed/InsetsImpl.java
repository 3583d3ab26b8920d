// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed InsetsImpl; m44.a): the root data a compat
// insets carries beside the platform insets - w = setRootWindowInsets, d = copyRootViewBounds(rootView),
// n = the root view's system UI visibility, o = done recording (nothing cached to refresh in the stand-in).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class InsetsImpl {
    public m44 rootWindowInsets;
    public final Rect rootViewBounds = new Rect();
    public int systemUiVisibility;

    public void w(m44 rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    public void d(View rootView) {
        rootViewBounds.set(0, 0, rootView.getWidth(), rootView.getHeight());
        int[] loc = new int[2];
        rootView.getLocationOnScreen(loc);
        rootViewBounds.offset(loc[0], loc[1]);
    }

    @SuppressWarnings("deprecation")
    public void n(View rootView) {
        this.systemUiVisibility = rootView.getWindowSystemUiVisibility();
    }

    public void o() {
    }
}
