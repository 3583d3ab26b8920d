// Stand-in for coil's DiskLruCache.Editor (renamed): writes an entry's values to its dirty files; complete(true)
// publishes them, complete(false) throws them away.
package unnamed;

import java.io.File;

public final class DiskCacheEditor {
    /** The DiskLruStore the edit belongs to. */
    public final Object store;
    /** The StoreEntry being edited. */
    public final Object entry;
    public boolean closed;

    public DiskCacheEditor(DiskLruStore store, StoreEntry entry) {
        this.store = store;
        this.entry = entry;
    }

    public File file(int index) {
        return ((StoreEntry) entry).dirtyFiles[index];
    }

    public void complete(boolean success) {
        if (closed) {
            throw new IllegalStateException("editor is closed");
        }
        closed = true;
        ((DiskLruStore) store).completeEdit(this, success);
    }
}
