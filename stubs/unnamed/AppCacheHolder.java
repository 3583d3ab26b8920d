// Stand-in for the Compose resource-cache owner of a composition root (renamed): the image-vector cache of the
// resources and the ComponentCallbacks2 that drops it on memory trim / configuration change. ViewAttachListener
// kind 0 registers the callbacks while the view is attached.
package unnamed;

import android.content.ComponentCallbacks2;

public final class AppCacheHolder {
    public boolean registered;
    public ComponentCallbacks2 callbacks;
    public VectorImageCache cache;

    public AppCacheHolder() {
        MemoryTrimListener listener = new MemoryTrimListener();
        listener.appCacheHolder = this;
        this.callbacks = listener;
        this.cache = new VectorImageCache();
    }
}
