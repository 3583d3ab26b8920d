// Stand-in for androidx.compose.ui.window's Api30Impl (renamed WindowInsetsModes): which insets the window fits.
package unnamed;

import android.view.WindowManager;

public final class WindowInsetsModes {
    public static final WindowInsetsModes INSTANCE = new WindowInsetsModes();

    private WindowInsetsModes() {
    }

    public void setFitInsetsTypes(WindowManager.LayoutParams attributes, int types) {
        attributes.setFitInsetsTypes(types);
    }

    public void setFitInsetsSides(WindowManager.LayoutParams attributes, int sides) {
        attributes.setFitInsetsSides(sides);
    }
}
