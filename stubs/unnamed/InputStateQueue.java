// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): an array-backed list that exposes its
// backing array and size, as the Compose internals read them directly. The renamed spellings of the array
// (content/items/data) and of the size (size/count) are kept in step by every mutation.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * An array-backed list whose array and count sit in public fields under several names; setArray
 * and setSize rewrite every name at once, and growth copies into an array of at least double the
 * length, so every name must keep pointing at the current array.
 */
public class InputStateQueue {
    public Object[] content, items, data;
    public int size, count;
    /** R8 spellings of MutableVector's content and size (LibraryRefresher.bringIntoView reads d and f). */
    public Object[] d;
    public int f;

    public InputStateQueue(Object[] content) {
        setArray(content);
    }

    public InputStateQueue() {
        this(new Object[16]);
    }

    private void setArray(Object[] a) {
        content = a;
        items = a;
        data = a;
        d = a;
    }

    private void setSize(int n) {
        size = n;
        count = n;
        f = n;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            setArray(Arrays.copyOf(content, Math.max(capacity, content.length * 2)));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    /** R8 spelling of add(index, element) */
    public void a(int index, Object element) {
        add(index, element);
    }

    /** R8 spelling of add */
    public boolean b(Object element) {
        return add(element);
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        setSize(size + 1);
    }

    public boolean addAll(int index, InputStateQueue other) {
        if (other.size == 0) return false;
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        setSize(size + other.size);
        return true;
    }

    public boolean addAll(InputStateQueue other) {
        return addAll(size, other);
    }

    public Object get(int index) {
        return content[index];
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1);
        setSize(size - 1);
        content[size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public void removeRange(int start, int end) {
        if (end > start) {
            if (end < size) System.arraycopy(content, end, content, start, size - end);
            int newSize = size - (end - start);
            Arrays.fill(content, newSize, size, null);
            setSize(newSize);
        }
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        setSize(0);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object first() {
        if (size == 0) throw new java.util.NoSuchElementException("MutableVector is empty.");
        return content[0];
    }

    public Object last() {
        if (size == 0) throw new java.util.NoSuchElementException("MutableVector is empty.");
        return content[size - 1];
    }

    public java.util.List asList() {
        // The list is a fixed-size copy of the first size slots, so later changes to the vector do
        // not show in it, unlike Compose's asList, which gives a live view.
        return Arrays.asList(Arrays.copyOf(content, size));
    }

    /** removeAt under its R8 name (k). */
    public Object k(int index) {
        return removeAt(index);
    }
}
