// Stand-in for kotlin.collections.builders.MapBuilder (renamed; the members its collection views call).
package unnamed;

// Same map as ht1 with the public names the values view (MapCollectionView) uses.
public class HashTable extends ht1 {
    public HashTable() {
    }

    public final void checkIsMutable() {
        b();
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        b();
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] >= 0) {
                j(slot);
            }
        }
        i = 0;
        k++;
    }

    // Slot of the first live entry holding value, or -1.
    public final int indexOfValue(Object value) {
        if (e_2 == null) {
            return value == null && size > 0 ? firstLiveSlot() : -1;
        }
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] >= 0 && java.util.Objects.equals(e_2[slot], value)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final void removeValueAt(int slot) {
        b();
        j(slot);
    }

    private int firstLiveSlot() {
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] >= 0) {
                return slot;
            }
        }
        return -1;
    }
}
