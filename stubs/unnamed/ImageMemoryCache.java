// Stand-in for coil.memory.MemoryCache (RealMemoryCache with its strong LRU part).
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded bitmaps by request key, limited to a share of the app's memory class. */
public final class ImageMemoryCache extends LruCache<String, Bitmap> {
    public ImageMemoryCache(Context context) {
        super(maxBytes(context));
    }

    static int maxBytes(Context context) {
        int memoryClassMb = 256;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            boolean large = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClassMb = large ? am.getLargeMemoryClass() : am.getMemoryClass();
        }
        // Low-RAM devices get 15%, others 25%, as Coil does.
        double percent = am != null && am.isLowRamDevice() ? 0.15 : 0.25;
        return (int) (percent * memoryClassMb * 1024 * 1024);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
