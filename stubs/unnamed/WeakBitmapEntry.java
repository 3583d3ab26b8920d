// Stand-in for coil's RealWeakMemoryCache.InternalValue (renamed): a weakly held bitmap, its extras and size.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakBitmapEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map<String, Object> extras;
    public final int size;

    public WeakBitmapEntry(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.identityHashCode = System.identityHashCode(bitmap);
        this.bitmapRef = new WeakReference<>(bitmap);
        this.extras = extras;
        this.size = size;
    }
}
