package unnamed;

/**
 * Size summary of a cache: how many entries (files), their bytes and the newest change time (null
 * when the cache is empty). Read under several names by the screens.
 */
public class CacheStats {
    public final int entryCount;
    public final int fileCount;
    public final int count;
    public final long totalSize;
    public final long totalBytes;
    public final Long lastUpdated;
    public final Long latest;

    public CacheStats(int count, long totalSize, Long latest) {
        this.entryCount = count;
        this.fileCount = count;
        this.count = count;
        this.totalSize = totalSize;
        this.totalBytes = totalSize;
        this.lastUpdated = latest;
        this.latest = latest;
    }

    public CacheStats() {
        this(0, 0L, null);
    }
}
