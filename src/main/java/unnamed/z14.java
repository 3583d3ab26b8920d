/*
 * Insets listener that wraps each WindowInsets with m44.c for the view, passes the result to the
 * pb2 delegate's f, and returns what b() yields from f's result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class z14 implements View.OnApplyWindowInsetsListener {
    public final pb2 a;

    public z14(View view, pb2 delegate) {
        this.a = delegate;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        m44 insetsCompat = m44.c(view, insets);
        return a.f(view, insetsCompat).b();
    }
}
