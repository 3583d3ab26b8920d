// Stand-in for androidx.collection.SimpleArrayMap (renamed): a map kept in two parallel arrays in insertion order,
// read by index (keyAt/valueAt) and iterated by CollectionIterator (kind 0 keys, kind 1 values); removeAt shifts
// the later entries down.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public Object keyAt(int index) {
        check(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        check(index);
        return values[index];
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : values[i];
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /** Puts the value; returns the previous value of the key (null when new). */
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }

    /** Removes the entry at index; returns its value. */
    public Object removeAt(int index) {
        check(index);
        Object old = values[index];
        int moved = size - index - 1;
        if (moved > 0) {
            System.arraycopy(keys, index + 1, keys, index, moved);
            System.arraycopy(values, index + 1, values, index, moved);
        }
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    private void check(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
