package unnamed;

/** Stats of the image cache (the release-notes images under cacheDir/update_markdown_images). */
public final class ImageCacheStats extends CacheStats {
    public ImageCacheStats(int count, long totalSize, Long latest) {
        super(count, totalSize, latest);
    }

    public ImageCacheStats() {
        super();
    }
}
