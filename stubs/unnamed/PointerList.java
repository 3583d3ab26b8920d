// Stand-in for androidx.collection.LongSparseArray<PointerInputChange> as the pointer hit-path keeps changes by
// pointer id (renamed PointerList): ids sorted ascending with their values; a removed slot holds the DELETED marker
// (LyricsScreens.lock) until the arrays are compacted (dirty).
package unnamed;

import java.util.Arrays;

public final class PointerList {
    public long[] ids = new long[10];
    public Object[] nodes = new Object[10];
    public int count;
    public boolean dirty;

    private void gc() {
        int target = 0;
        for (int source = 0; source < count; source++) {
            Object node = nodes[source];
            if (node != LyricsScreens.lock) {
                if (source != target) {
                    ids[target] = ids[source];
                    nodes[target] = node;
                    nodes[source] = null;
                }
                target++;
            }
        }
        dirty = false;
        count = target;
    }

    public int size() {
        if (dirty) gc();
        return count;
    }

    public long idAt(int index) {
        if (dirty) gc();
        return ids[index];
    }

    public Object nodeAt(int index) {
        if (dirty) gc();
        return nodes[index];
    }

    /** put(id, value): replaces the value of id, or inserts it in id order. */
    public void add(long id, Object value) {
        int i = AnimationSpecs2.binarySearch(ids, count, id);
        if (i >= 0) {
            nodes[i] = value;
            return;
        }
        i = ~i;
        if (i < count && nodes[i] == LyricsScreens.lock) {
            ids[i] = id;
            nodes[i] = value;
            return;
        }
        if (dirty && count >= ids.length) {
            gc();
            i = ~AnimationSpecs2.binarySearch(ids, count, id);
        }
        if (count >= ids.length) {
            ids = Arrays.copyOf(ids, count * 2);
            nodes = Arrays.copyOf(nodes, count * 2);
        }
        System.arraycopy(ids, i, ids, i + 1, count - i);
        System.arraycopy(nodes, i, nodes, i + 1, count - i);
        ids[i] = id;
        nodes[i] = value;
        count++;
    }

    /** remove(id): marks the slot deleted. */
    public void removeId(long id) {
        int i = AnimationSpecs2.binarySearch(ids, count, id);
        if (i >= 0 && nodes[i] != LyricsScreens.lock) {
            nodes[i] = LyricsScreens.lock;
            dirty = true;
        }
    }

    public boolean containsId(long id) {
        if (dirty) gc();
        return AnimationSpecs2.binarySearch(ids, count, id) >= 0;
    }

    public void clear() {
        Arrays.fill(nodes, 0, count, null);
        count = 0;
        dirty = false;
    }
}
