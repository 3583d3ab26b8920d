// Stand-in for androidx.collection.MutableScatterSet (R8 name f72): an open-addressing hash set laid out as Compose
// lays it out, because callers walk it by hand: a = metadata (one byte per slot, 8 per long: a byte below 0x80 marks
// a full slot and holds 7 bits of the hash, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot; one
// extra word follows), b = the elements by slot. Methods: a(e) add, l(e) remove, h() isNotEmpty, b() clear.
package unnamed;

import java.util.Arrays;

public class f72 {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;
    public long[] a;
    public Object[] b;
    // the real names of a/b (the same arrays, re-pointed together in init)
    public long[] metadata;
    public Object[] elements;
    private int capacity;
    private int size;

    public f72() {
        this(7);
    }

    public f72(int initialCapacity) {
        init(Math.max(7, ((initialCapacity + 8) / 8) * 8 - 1));
    }

    private void init(int cap) {
        capacity = cap;
        b = new Object[cap];
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, SENTINEL);
        size = 0;
        metadata = a;
        elements = b;
    }

    private int getByte(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object e) {
        int h = e == null ? 0 : e.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object e) {
        int h = hash(e);
        int start = Math.floorMod(h >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int m = getByte(slot);
            if (m == EMPTY) return -1;
            if (m < 0x80 && java.util.Objects.equals(b[slot], e)) return slot;
        }
        return -1;
    }

    public boolean contains(Object e) {
        return find(e) >= 0;
    }

    /** add(e): false when already present */
    public boolean a(Object e) {
        if (find(e) >= 0) return false;
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = hash(e);
        int start = Math.floorMod(h >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int m = getByte(slot);
            if (m == EMPTY || m == DELETED) {
                b[slot] = e;
                setByte(slot, h & 0x7F);
                size++;
                return true;
            }
        }
        grow();
        return a(e);
    }

    public boolean add(Object e) {
        return a(e);
    }

    /** remove(e) */
    public boolean l(Object e) {
        int slot = find(e);
        if (slot < 0) return false;
        b[slot] = null;
        setByte(slot, DELETED);
        size--;
        return true;
    }

    public boolean remove(Object e) {
        return l(e);
    }

    /** isNotEmpty() */
    public boolean h() {
        return size > 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    /** clear() */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
    }

    public void clear() {
        b();
    }

    private void grow() {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCap = capacity;
        init(oldCap * 2 + 1);
        for (int slot = 0; slot < oldCap; slot++) {
            int m = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
            if (m < 0x80) a(old[slot]);
        }
    }

    /** removes e and answers whether it was there (a node is taken for reuse once) */
    public boolean take(Object e) {
        return l(e);
    }
}
