// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

// Window insets over the platform WindowInsets (null when empty). new m44(null) is the empty
// insets; c(view, insets) wraps platform insets; b() hands them back to the platform.
public class m44 {
    private final WindowInsets platform;
    // mImpl: the root data recorded beside the platform insets
    public final InsetsImpl a = new InsetsImpl();

    public m44(m44 source) {
        this.platform = source == null ? null : source.platform;
    }

    protected m44(WindowInsets insets, View view) {
        this.platform = insets;
    }

    // toWindowInsetsCompat(insets, view)
    public static m44 c(View view, WindowInsets insets) {
        return new m44(Objects.requireNonNull(insets), view);
    }

    // toWindowInsets
    public WindowInsets b() {
        return platform;
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    /** toPlatformInsets (another spelling of toWindowInsets). */
    public WindowInsets toPlatformInsets() {
        return platform;
    }

    public boolean isConsumed() {
        return platform == null || platform.isConsumed();
    }

    public int getSystemWindowInsetLeft() {
        return platform == null ? 0 : platform.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return platform == null ? 0 : platform.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return platform == null ? 0 : platform.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return platform == null ? 0 : platform.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m44 && Objects.equals(platform, ((m44) other).platform);
    }

    @Override
    public int hashCode() {
        return platform == null ? 0 : platform.hashCode();
    }
}
