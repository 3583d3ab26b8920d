// Stand-in for androidx.core.view.WindowInsetsCompat under another renamed spelling (WindowInsetsWrapper; an alias
// of m44, InsetsWrapper extends it): wrap(view, insets) = toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsWrapper extends m44 {
    protected WindowInsetsWrapper(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static WindowInsetsWrapper wrap(View view, WindowInsets insets) {
        return new WindowInsetsWrapper(java.util.Objects.requireNonNull(insets), view);
    }
}
