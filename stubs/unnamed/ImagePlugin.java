// Stand-in for io.noties.markwon.image.coil.CoilImagesPlugin's CoilAsyncDrawableLoader (renamed).
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.Map;

/** Loads markdown images through the image loader; the cache maps each drawable to its request. */
public final class ImagePlugin extends LinkHandler {
    /** LoadableDrawable -> ImageLoaderHandle.Request. */
    public Map cache;
    /** Holds the context requests are made for (the loader keeps the application context). */
    public Object contextHolder;
    public ImageLoaderHandle loader;

    @SuppressWarnings("unchecked")
    @Override
    public void load(LoadableDrawable drawable) {
        ImageLoaderHandle.Request request = loader.enqueue(drawable.destination, new ImageLoaderHandle.Target() {
            @Override
            public void onSuccess(Drawable result) {
                // Only a request still in the cache may deliver: a cancelled one was removed.
                if (cache.remove(drawable) != null && drawable.isAttached()) {
                    drawable.setResult(result);
                }
            }

            @Override
            public void onError(Throwable error) {
                cache.remove(drawable);
                Log.w("MarkdownImages", "Cannot load " + drawable.destination + ": " + error);
            }
        });
        cache.put(drawable, request);
    }

    @Override
    public void cancel(LoadableDrawable drawable) {
        Object request = cache.remove(drawable);
        if (request != null) {
            ((ImageLoaderHandle.Request) request).dispose();
        }
    }
}
