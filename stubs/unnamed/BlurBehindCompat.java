// Stand-in for androidx.compose.ui.window's Api28Impl (renamed BlurBehindCompat): a floating dialog that does not
// fit the system windows is laid out into the display cutout as well.
package unnamed;

import android.view.WindowManager;

public final class BlurBehindCompat {
    public static final BlurBehindCompat INSTANCE = new BlurBehindCompat();

    private BlurBehindCompat() {
    }

    public void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
