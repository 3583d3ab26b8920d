// Stand-in for coil.util.ImageLoaderOptions (renamed).
package unnamed;

public final class LoaderOptions {
    /** File-cache keys include the file's modification time. */
    public final boolean cacheKeysEnabled;
    /** Network requests wait for connectivity. */
    public final boolean observerEnabled;
    /** HTTP cache headers decide whether a cached response is used. */
    public final boolean respectCacheHeaders;
    /** Maximum number of images decoded at once. */
    public final int parallelism;
    public final ExifPolicy exifPolicy;

    public LoaderOptions(boolean cacheKeysEnabled, boolean observerEnabled, boolean respectCacheHeaders,
                         int parallelism, ExifPolicy exifPolicy) {
        this.cacheKeysEnabled = cacheKeysEnabled;
        this.observerEnabled = observerEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.parallelism = parallelism;
        this.exifPolicy = exifPolicy;
    }
}
