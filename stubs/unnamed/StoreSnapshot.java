// Stand-in for coil's DiskLruCache.Snapshot (renamed): the readable files of one entry.
package unnamed;

import java.io.File;

public final class StoreSnapshot {
    public final StoreEntry entry;

    public StoreSnapshot(StoreEntry entry) {
        this.entry = entry;
    }

    public File file(int index) {
        return entry.cleanFiles[index];
    }
}
