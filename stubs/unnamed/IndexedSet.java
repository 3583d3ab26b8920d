// Stand-in for androidx.collection.ArraySet (renamed): a set kept in one array (elements, size valid slots) in
// insertion order; CollectionIterator (kind 2) walks it by index and removeAt shifts the later elements down.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedSet {
    public Object[] elements = new Object[4];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return elements[index];
    }

    /** Removes the element at index; returns it. */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        int moved = size - index - 1;
        if (moved > 0) System.arraycopy(elements, index + 1, elements, index, moved);
        elements[--size] = null;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
