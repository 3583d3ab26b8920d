// Stand-in for Coil's DiskCache.Builder (R8 name): a = directory (okio Path), c = maxSizePercent, f = maxSizeBytes;
// a() builds the cache (here: the directory and its size limit, created on disk).
package unnamed;

import java.io.File;

public final class we0 {
    public Object a;
    public double c = 0.02;
    public long f = 0L;

    public we0() {
    }

    /** build(): the disk cache description; its directory exists afterwards. */
    public DiskCacheSpec a() {
        File dir = new File(String.valueOf(a));
        dir.mkdirs();
        long max = f > 0 ? f : (long) (dir.getTotalSpace() * c);
        return new DiskCacheSpec(dir, max);
    }

    /** A disk cache: its directory and size limit. */
    public static final class DiskCacheSpec {
        public final File directory;
        public final long maxSize;

        DiskCacheSpec(File directory, long maxSize) {
            this.directory = directory;
            this.maxSize = maxSize;
        }
    }
}
