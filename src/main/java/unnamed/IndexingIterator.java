/*
 * Wraps another iterator in one of two modes chosen by kind. Kind 0 lazily skips the first index
 * elements before the first hasNext or next, while any other kind pairs each element with a
 * running position in an IndexedItem. The caller must set iterator, and index where needed, after
 * construction and before iterating. Both modes reject removal.
 */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, KotlinIteratorMarker {
    public Iterator iterator;
    public int index;
    public final int kind;

    public IndexingIterator(int i) {
        this.kind = i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                Iterator it2 = this.iterator;
                // Skipping happens on the first call and leaves index at 0. For index 2 over a, b,
                // c, the first next returns c. If the source runs out early, skipping stops and
                // hasNext reports false.
                while (this.index > 0 && it2.hasNext()) {
                    it2.next();
                    this.index--;
                }
                return it2.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                Iterator it2 = this.iterator;
                while (this.index > 0 && it2.hasNext()) {
                    it2.next();
                    this.index--;
                }
                return it2.next();
            default:
                int i = this.index;
                this.index = i + 1;
                // A negative position means the counter wrapped past Integer.MAX_VALUE, so the
                // call throws instead of pairing an element with a negative position.
                if (i < 0) {
                    ListFactoryKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedItem(i, this.iterator.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
