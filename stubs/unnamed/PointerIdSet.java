// Stand-in for the pointer ids a hit-path node follows (renamed PointerIdSet; Compose keeps a growable long array):
// ids[0..size) in insertion order.
package unnamed;

import java.util.Arrays;

public final class PointerIdSet {
    public long[] ids = new long[4];
    public int size;

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) return true;
        }
        return false;
    }

    public boolean remove(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(ids, size));
    }
}
