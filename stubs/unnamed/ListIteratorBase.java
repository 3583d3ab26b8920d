// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator (renamed): a
// read-only ListIterator over count elements; index is the position of the next element.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike the library class, this stub has no checkHasNext or checkHasPrevious helpers that throw
 * NoSuchElementException past either end.
 */
public abstract class ListIteratorBase implements ListIterator {
    public int index;
    public int count;

    public ListIteratorBase(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean hasNext() {
        return index < count;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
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
