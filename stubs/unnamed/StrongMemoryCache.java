// Stand-in for coil.memory.RealMemoryCache (renamed): a strong LRU of bitmaps by key (limited in bytes) and the weak
// cache the evicted ones move to.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

public final class StrongMemoryCache {
    public final WeakBitmapCache weak = new WeakBitmapCache();
    public final Strong strong;

    public StrongMemoryCache(int maxBytes) {
        strong = new Strong(maxBytes);
    }

    public void set(CacheKey key, Bitmap bitmap, Map<String, Object> extras) {
        strong.put(key, new CachedBitmap(bitmap, extras));
    }

    /** The strong part: least recently used bitmaps leave first and go to the weak part. */
    public final class Strong extends LruCache<CacheKey, CachedBitmap> {
        Strong(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(CacheKey key, CachedBitmap value) {
            return value.bitmap.getAllocationByteCount();
        }

        @Override
        protected void entryRemoved(boolean evicted, CacheKey key, CachedBitmap oldValue, CachedBitmap newValue) {
            weak.set(key, oldValue.bitmap, oldValue.extras, sizeOf(key, oldValue));
        }
    }
}
