// Stand-in for androidx.collection.MutableIntSet (renamed): a set of ints in slots; metadata holds one control byte
// a slot, eight a long (below 128: occupied, 0x80: empty), capacity 8n - 1 with n + 1 longs as androidx keeps it.
package unnamed;

public class IntSetTable {
    public int[] keys = new int[7];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public int size;

    public boolean contains(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && keys[i] == key) {
                return true;
            }
        }
        return false;
    }

    public void add(int key) {
        if (contains(key)) {
            return;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                setControl(i, 0);
                size++;
                return;
            }
        }
        int[] oldKeys = keys;
        keys = new int[oldKeys.length * 2 + 1];
        metadata = new long[(keys.length + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        for (int k : oldKeys) {
            add(k);
        }
        add(key);
    }

    public void clear() {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    /** add under its R8 name (a): true when the key was not in the set yet. */
    public boolean a(int key) {
        if (contains(key)) {
            return false;
        }
        add(key);
        return true;
    }
}
