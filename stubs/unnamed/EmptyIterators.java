// Stand-in for kotlin.collections.EmptyIterator (renamed holder): the iterator of every empty collection/sequence.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EmptyIterators implements ListIterator, KotlinIteratorMarker {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
