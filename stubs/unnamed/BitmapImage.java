// Stand-in for androidx.compose.ui.graphics.ImageBitmap (asImageBitmap(): wraps an android Bitmap).
package unnamed;

/**
 * Only width and height; Compose's ImageBitmap also exposes colorSpace.
 */
public class BitmapImage implements Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context ctx) {
        return new android.graphics.drawable.BitmapDrawable(ctx.getResources(), bitmap);
    }
}
