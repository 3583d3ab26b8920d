package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static m44 getRootWindowInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // The platform returns null while the view is detached, so callers get null rather than an
        // m44.
        if (rootWindowInsets == null) {
            return null;
        }
        m44 windowInsetsCompat = m44.c(null, rootWindowInsets);
        InsetsImpl impl = windowInsetsCompat.a;
        impl.w(windowInsetsCompat);
        View rootView = view.getRootView();
        impl.d(rootView);
        impl.n(rootView);
        impl.o();
        return windowInsetsCompat;
    }
}
