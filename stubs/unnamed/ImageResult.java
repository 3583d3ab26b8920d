// Stand-in for coil.request.SuccessResult (renamed): the drawable of a finished request and where it came from.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final ImageDataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageResult(Drawable drawable, ImageLoadRequest request, ImageDataSource dataSource, CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
