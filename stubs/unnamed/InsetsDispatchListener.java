// Stand-in for the platform listener ViewCompat.setOnApplyWindowInsetsListener installs (renamed
// InsetsDispatchListener): each dispatch wraps the platform insets for the compat handler and hands back what the
// handler returns (the same insets when it returns none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsHandler handler;

    public InsetsDispatchListener(View view, WindowInsetsHandler handler) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        m44 result = handler.f(v, m44.c(v, insets));
        WindowInsets out = result == null ? null : result.b();
        return out != null ? out : insets;
    }
}
