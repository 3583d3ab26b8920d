// Stand-in for the storage of androidx.collection ScatterMap/ScatterSet (open addressing with a metadata array of
// control bytes), the base of the renamed MutableScatterMap names (CacheEntry ...).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The layout callers scan directly: metadata holds one control byte per slot, eight per long,
 * lowest byte first. A byte below 0x80 is an occupied slot (7 bits of the key's hash), 0x80 an
 * empty one, 0xFE a deleted one; the byte after the last slot is the 0xFF sentinel. The capacity
 * is 2^n - 1 and the array carries 7 cloned bytes after the sentinel, so the usual scan
 * "groups 0 .. metadata.length - 2, 7 slots in the last" visits every slot exactly once.
 * keys/values are parallel to the slots. The public arrays are re-pointed on every resize under
 * all their names (metadata/a/controlWords, keys/b, values/c).
 */
public class ScatterTable {
    static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] metadata;
    public long[] a;
    public long[] controlWords;
    public Object[] keys;
    // ScatterSet's name for the key slots
    public Object[] elements;
    public Object[] b;
    public Object[] values;
    public Object[] c;
    public int capacity;
    public int size;
    private int growthLimit;

    public ScatterTable() {
        this(6);
    }

    public ScatterTable(int initialCapacity) {
        init(initialCapacity <= 0 ? 0 : normalize(initialCapacity * 8 / 7 + 1));
    }

    private static int normalize(int n) {
        // next 2^k - 1 at or above n (at least 7)
        int c = 7;
        while (c < n) {
            c = c * 2 + 1;
        }
        return c;
    }

    private void init(int cap) {
        capacity = cap;
        size = 0;
        long[] md;
        if (cap == 0) {
            md = EMPTY_GROUP.clone();
        } else {
            md = new long[(cap + 1 + 7 + 7) / 8];
            Arrays.fill(md, 0x8080808080808080L);
            setByte(md, cap, SENTINEL);
        }
        Object[] k = new Object[cap];
        Object[] v = new Object[cap];
        publish(md, k, v);
        growthLimit = cap == 7 ? 6 : cap - cap / 8;
    }

    private void publish(long[] md, Object[] k, Object[] v) {
        metadata = md;
        a = md;
        controlWords = md;
        keys = k;
        elements = k;
        b = k;
        values = v;
        c = v;
    }

    static long byteAt(long[] md, int i) {
        return (md[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    static void setByte(long[] md, int i, long value) {
        int shift = (i & 7) << 3;
        md[i >> 3] = (md[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void setControl(int slot, long value) {
        setByte(metadata, slot, value);
        // the cloned bytes after the sentinel mirror the first 7 slots
        if (slot < 7 && capacity + 1 + slot < metadata.length * 8) {
            setByte(metadata, capacity + 1 + slot, value);
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    public final boolean isFull(int slot) {
        return byteAt(metadata, slot) < 0x80;
    }

    /** The slot of key, or -1. */
    public final int findKeyIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        if (slot == capacity) {
            slot = 0;
        }
        for (int probes = 0; probes <= capacity; probes++) {
            long ctl = byteAt(metadata, slot);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
        return -1;
    }

    /**
     * findInsertIndex: the slot of key when present, else a claimed free slot as ~slot (the slot
     * counts as occupied from now on; the caller writes keys[~i] and values[~i]).
     */
    public final int indexOf(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (size >= growthLimit) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        if (slot == capacity) {
            slot = 0;
        }
        while (isFull(slot)) {
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        size++;
        return ~slot;
    }

    private void resize(int newCapacity) {
        long[] oldMd = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCap = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCap; i++) {
            if (byteAt(oldMd, i) < 0x80) {
                int at = ~indexOf(oldKeys[i]);
                values[at] = oldValues[i];
            }
        }
    }

    public final Object get(Object key) {
        int i = findKeyIndex(key);
        return i >= 0 ? values[i] : null;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final boolean contains(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            i = ~i;
            values[i] = value;
            return null;
        }
        Object old = values[i];
        keys[i] = key;
        values[i] = value;
        return old;
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    /** ScatterSet.add: true when the element was not there. */
    public final boolean addKey(Object key) {
        int i = indexOf(key);
        return i < 0;
    }

    public final Object remove(Object key) {
        int i = findKeyIndex(key);
        if (i < 0) {
            return null;
        }
        return removeValueAt(i);
    }

    public final Object removeValueAt(int slot) {
        Object old = values[slot];
        size--;
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        return old;
    }

    public final void clear() {
        if (capacity == 0) {
            return;
        }
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, SENTINEL);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScatterTable) || ((ScatterTable) o).size != size) {
            return false;
        }
        ScatterTable other = (ScatterTable) o;
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                int j = other.findKeyIndex(keys[i]);
                if (j < 0 || !Objects.equals(values[i], other.values[j])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                h += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(keys[i]).append('=').append(values[i]);
            }
        }
        return sb.append('}').toString();
    }
}
