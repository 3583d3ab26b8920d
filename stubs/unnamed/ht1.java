// Stand-in for kotlin.collections.builders.MapBuilder (R8 name; the storage part buildMap {} uses).
package unnamed;

// Open-addressing hash map in insertion order, as in the stdlib's MapBuilder. Entries live in
// slots 0 until `i` (the used length) of the parallel arrays `d` (keys) and `e_2` (values, created
// on first write); `f[slot]` is the entry's hash-bucket index, or -1 once the entry is removed.
// `k` counts structural changes (iterators and entry views compare it). Field and method names
// are the R8 ones the present iterator/entry classes read: b() = checkIsMutable, j(slot) =
// removeEntryAt.
public class ht1 {
    private static final int TOMBSTONE = -1;

    public Object[] d;
    public Object[] e_2;
    public int[] f;
    public int i;
    public int k;
    public int size;
    public boolean isReadOnly;
    // bucket -> slot + 1 (0 = empty bucket); power-of-two sized
    private int[] hashArray;

    public ht1() {
        this(8);
    }

    public ht1(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        d = new Object[capacity];
        f = new int[capacity];
        hashArray = new int[Integer.highestOneBit(capacity * 3 - 1 | 1) << 1];
    }

    // checkIsMutable: a built (read-only) map refuses every change
    public final void b() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    // removeEntryAt(slot): clears the slot and its bucket; the slot stays used until compaction
    public final void j(int slot) {
        int bucket = f[slot];
        if (bucket >= 0) {
            hashArray[bucket] = 0;
        }
        d[slot] = null;
        if (e_2 != null) {
            e_2[slot] = null;
        }
        f[slot] = TOMBSTONE;
        size--;
        k++;
        rehash();
    }

    public final Object get(Object key) {
        int slot = findKey(key);
        return slot < 0 || e_2 == null ? null : e_2[slot];
    }

    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public final Object put(Object key, Object value) {
        b();
        int slot = findKey(key);
        if (slot < 0) {
            if (i == d.length) {
                grow();
            }
            slot = i++;
            d[slot] = key;
            size++;
            k++;
            placeInBucket(slot);
        }
        if (e_2 == null) {
            e_2 = new Object[d.length];
        }
        Object old = e_2[slot];
        e_2[slot] = value;
        return old;
    }

    public final Object remove(Object key) {
        b();
        int slot = findKey(key);
        if (slot < 0) {
            return null;
        }
        Object old = e_2 == null ? null : e_2[slot];
        j(slot);
        return old;
    }

    protected final int findKey(Object key) {
        int mask = hashArray.length - 1;
        for (int bucket = hash(key) & mask, n = 0; n < hashArray.length; bucket = (bucket + 1) & mask, n++) {
            int slotPlusOne = hashArray[bucket];
            if (slotPlusOne == 0) {
                return -1;
            }
            if (java.util.Objects.equals(d[slotPlusOne - 1], key)) {
                return slotPlusOne - 1;
            }
        }
        return -1;
    }

    private void placeInBucket(int slot) {
        int mask = hashArray.length - 1;
        int bucket = hash(d[slot]) & mask;
        while (hashArray[bucket] != 0) {
            bucket = (bucket + 1) & mask;
        }
        hashArray[bucket] = slot + 1;
        f[slot] = bucket;
    }

    // Keeps probe chains unbroken after a removal and the table under 2/3 full.
    private void rehash() {
        java.util.Arrays.fill(hashArray, 0);
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] != TOMBSTONE) {
                placeInBucket(slot);
            }
        }
    }

    private void grow() {
        int capacity = d.length * 2;
        d = java.util.Arrays.copyOf(d, capacity);
        f = java.util.Arrays.copyOf(f, capacity);
        if (e_2 != null) {
            e_2 = java.util.Arrays.copyOf(e_2, capacity);
        }
        hashArray = new int[Integer.highestOneBit(capacity * 3 - 1) << 1];
        rehash();
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * -1640531527; // Fibonacci hashing spreads nearby hash codes
    }
}
