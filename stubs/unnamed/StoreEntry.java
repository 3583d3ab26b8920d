// Stand-in for coil's DiskLruCache.Entry (renamed): one key's files (value i in "key.i", written as "key.i.tmp").
package unnamed;

import java.io.File;

public final class StoreEntry {
    public final String key;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public DiskCacheEditor currentEditor;

    public StoreEntry(File directory, String key, int valueCount) {
        this.key = key;
        cleanFiles = new File[valueCount];
        dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, key + "." + i);
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}
