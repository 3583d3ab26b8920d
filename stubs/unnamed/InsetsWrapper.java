// Stand-in for androidx.core.view.WindowInsetsCompat under another renamed spelling (InsetsWrapper; m44 <- WindowInsetsWrapper <- it):
// wrap(view, insets) = toWindowInsetsCompat, unwrap() = toWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper extends WindowInsetsWrapper {
    protected InsetsWrapper(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(java.util.Objects.requireNonNull(insets), view);
    }

    public WindowInsets unwrap() {
        return b();
    }
}
