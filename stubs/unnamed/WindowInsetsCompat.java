// Stand-in for androidx.core.view.WindowInsetsCompat (renamed; m44 is its R8 name elsewhere): impl answers the
// insets of a type mask (androidx's type bits equal the platform's WindowInsets.Type bits) and their visibility.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets platform) {
        this.impl = new Impl(platform);
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }

    public static class Impl {
        public final WindowInsets platform;

        public Impl(WindowInsets platform) {
            this.platform = platform;
        }

        /** the insets of the given types as int edges */
        public IntRect getInsets(int typeMask) {
            if (platform == null) return IntRect.ZERO;
            android.graphics.Insets i = platform.getInsets(typeMask);
            return new IntRect(i.left, i.top, i.right, i.bottom);
        }

        public boolean isVisible(int typeMask) {
            return platform != null && platform.isVisible(typeMask);
        }

        /** copies root-view data into the impl (nothing to copy over a platform WindowInsets) */
        public void setup() {
        }
    }
}
