// Stand-in for coil's DiskLruCache (renamed): entries of files in one directory; an edit goes to dirty files and
// becomes readable when it completes.
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public final class DiskLruStore {
    public final File directory;
    public final int valueCount;
    public final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    /**
     * Unlike coil's DiskLruCache, no journal is read or written and there is no size limit, so
     * nothing is evicted and entries from earlier runs are not found.
     */
    public DiskLruStore(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
        directory.mkdirs();
    }

    public synchronized DiskCacheEditor edit(String key) {
        StoreEntry entry = entries.get(key);
        if (entry == null) {
            entry = new StoreEntry(directory, key, valueCount);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        DiskCacheEditor editor = new DiskCacheEditor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    synchronized void completeEdit(DiskCacheEditor editor, boolean success) {
        StoreEntry entry = (StoreEntry) editor.entry;
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (success && dirty.exists()) {
                File clean = entry.cleanFiles[i];
                clean.delete();
                dirty.renameTo(clean);
            } else {
                dirty.delete();
            }
        }
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            entries.remove(entry.key);
        }
    }

    /** get(key): the entry's snapshot when it is readable, else null. */
    public synchronized StoreSnapshot snapshotOf(String key) {
        StoreEntry entry = entries.get(key);
        return entry != null && entry.readable ? new StoreSnapshot(entry) : null;
    }
}
