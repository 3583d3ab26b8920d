// Stand-in for the OnApplyWindowInsetsListener lambdas R8 merged into one class (renamed InsetsListener), by kind.
// Kind 1: the dialog layout's listener, which lets the window insets through to the layout's own handling.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final int kind;

    public InsetsListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
