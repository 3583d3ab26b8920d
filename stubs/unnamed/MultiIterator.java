// Stand-in for kotlin.sequences' sequence iterators that R8 merged into one class (renamed; in src because it reads
// the first-commit TransformingIterable). Kind 2 is FlatteningSequence's iterator: each element of the source is
// transformed (owner.transform) and the result opened as an iterator (owner.filter, the `iterator` function);
// their elements are yielded in order, skipping empty ones. state: 0 = find the next element, 1 = ready, 2 = done.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MultiIterator implements Iterator, KotlinIteratorMarker {
    public final int kind;
    public TransformingIterable owner;
    public Iterator sourceIterator;
    public Iterator itemIterator;
    public int state;

    public MultiIterator(int kind) {
        this.kind = kind;
    }

    private boolean ensureItemIterator() {
        Iterator current = itemIterator;
        if (current != null && current.hasNext()) {
            state = 1;
            return true;
        }
        while (sourceIterator.hasNext()) {
            Object element = sourceIterator.next();
            Iterator next = (Iterator) owner.filter.invoke(owner.transform.invoke(element));
            if (next.hasNext()) {
                itemIterator = next;
                state = 1;
                return true;
            }
        }
        state = 2;
        itemIterator = null;
        return false;
    }

    @Override
    public boolean hasNext() {
        if (state == 1) return true;
        if (state == 2) return false;
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = 0;
        return itemIterator.next();
    }
}
