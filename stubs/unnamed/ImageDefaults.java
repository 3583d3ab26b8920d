// Stand-in for coil.request.DefaultRequestOptions (renamed): settings of requests that set none themselves.
package unnamed;

import android.graphics.Bitmap;

/**
 * Adds connect and read timeouts, which Coil's DefaultRequestOptions does not carry.
 */
public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults(Bitmap.Config.ARGB_8888, 10_000, 15_000);

    public final Bitmap.Config bitmapConfig;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public ImageDefaults(Bitmap.Config bitmapConfig, int connectTimeoutMillis, int readTimeoutMillis) {
        this.bitmapConfig = bitmapConfig;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }
}
