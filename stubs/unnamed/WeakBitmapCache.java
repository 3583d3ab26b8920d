// Stand-in for coil.memory.RealWeakMemoryCache (renamed): bitmaps evicted from the strong cache, held weakly by key
// (several per key, largest first) until the garbage collector takes them.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapCache {
    public final LinkedHashMap<CacheKey, ArrayList<WeakBitmapEntry>> entries = new LinkedHashMap<>();
    public int operationsSinceCleanup;

    public synchronized void set(CacheKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<WeakBitmapEntry> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        int identity = System.identityHashCode(bitmap);
        WeakBitmapEntry entry = new WeakBitmapEntry(bitmap, extras, size);
        int i = 0;
        for (; i < list.size(); i++) {
            WeakBitmapEntry e = list.get(i);
            if (e.identityHashCode == identity && e.bitmapRef.get() == bitmap) {
                list.set(i, entry);
                return;
            }
            if (size >= e.size) {
                break;
            }
        }
        list.add(i, entry);
    }

    /** Drops the entries whose bitmaps are gone, and the keys left without entries. */
    public synchronized void cleanUp() {
        operationsSinceCleanup = 0;
        Iterator<ArrayList<WeakBitmapEntry>> it = entries.values().iterator();
        while (it.hasNext()) {
            ArrayList<WeakBitmapEntry> list = it.next();
            list.removeIf(e -> e.bitmapRef.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
