// Stand-in for androidx.collection.MutableObjectList (renamed; the Compose runtime's small list).
package unnamed;

import java.util.Arrays;

// An array-backed list whose `elements` and `size` callers read directly (for example to iterate
// without allocating). Slots at and past size are null.
public class ValueList {
    public Object[] elements;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        // A negative capacity gives an empty array here, whereas the library's MutableObjectList
        // would fail on allocating a negative-size array.
        elements = new Object[Math.max(initialCapacity, 0)];
    }

    public final int getSize() {
        return size;
    }

    /** size() as Kotlin callers of the Java list spell it */
    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public final boolean add(Object element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }

    public final boolean addAll(ValueList other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(other.elements, 0, elements, size, other.size);
        size += other.size;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    // The only element; fails unless the list holds exactly one.
    public final Object singleElement() {
        if (size != 1) {
            throw new IllegalStateException("ObjectList contains " + size + " elements, expected exactly one element");
        }
        return elements[0];
    }

    public final void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(elements[i] == this ? "(this)" : elements[i]);
        }
        return sb.append(']').toString();
    }
}
