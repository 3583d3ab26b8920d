// Stand-in for androidx.core.view.WindowInsetsCompat as its builder builds it (renamed; an m44 with its impl):
// wrap(view, insets) = toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot extends m44 {
    public final WindowInsetsBuilderImpl impl = new WindowInsetsBuilderImpl();

    protected InsetsSnapshot(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets, view);
    }
}
