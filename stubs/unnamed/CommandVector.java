// Stand-in for androidx.compose.runtime.collection.MutableVector of the queued text-input commands (renamed).
package unnamed;

/**
 * Growable list: doubles when full, clear nulls used slots.
 */
public class CommandVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
