// Stand-in for the platform scroll friction Compose's fling decay starts from (ViewConfiguration.getScrollFriction).
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
