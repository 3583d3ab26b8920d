// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed): an ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
