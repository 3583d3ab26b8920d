// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over an ImageBitmap (Canvas(imageBitmap)): an android
// Canvas drawing into the bitmap.
package unnamed;

public class BitmapCanvas extends android.graphics.Canvas implements DrawCanvas {
    public BitmapCanvas(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
