/*
 * Listens for memory callbacks and, at trim level 40 or above, drops the app's vector image cache.
 * Under the cache's own lock it clears the held entry and nulls the value, then unlinks the cache
 * from its holder. Configuration changes and low-memory calls do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimListener implements ComponentCallbacks2 {

    public AppCacheHolder appCacheHolder;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
        // 40 is ComponentCallbacks2.TRIM_MEMORY_BACKGROUND.
        if (i >= 40) {
            AppCacheHolder appCacheHolder = this.appCacheHolder;
            VectorImageCache cacheHolder = appCacheHolder.cache;
            if (cacheHolder != null) {
                synchronized (cacheHolder) {
                    CacheEntry reference = (CacheEntry) cacheHolder.entry;
                    if (reference != null) {
                        reference.clear();
                    }
                    cacheHolder.value = null;
                }
            }
            appCacheHolder.cache = null;
        }
    }
}
