/*
 * Walks a shared Object array from index up to size. reset swaps in a new array, bound and start
 * position, hasNext compares index with size, and remove always throws because the view is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayBufferIterator implements Iterator, KotlinIteratorMarker {

    public int size;
    public int index;
    public Object[] buffer = EmptyValues.e.d;

    public final void reset(Object[] array, int size, int index) {
        this.buffer = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
