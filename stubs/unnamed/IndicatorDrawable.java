// Stand-in for material's DrawableWithAnimatedVisibilityChange (renamed IndicatorDrawable): a progress drawable whose
// visibility change can restart and animate; without the animator the change applies at once.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class IndicatorDrawable extends Drawable {
    public boolean setVisible(boolean visible, boolean restart, boolean animate) {
        return super.setVisible(visible, restart);
    }
}
