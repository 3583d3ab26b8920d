/*
 * An iterator that yields value at most once. next clears hasValue, so a second call goes to
 * Logger2.failNoElement.
 */
package unnamed;

import java.util.Iterator;

public final class SingleValueIterator implements Iterator, KotlinIteratorMarker {
    public Object value;
    public boolean hasValue;

    @Override
    public final boolean hasNext() {
        return this.hasValue;
    }

    @Override
    public final Object next() {
        if (!this.hasValue) {
            Logger2.failNoElement();
            // Reached only if failNoElement returns normally.
            return null;
        }
        this.hasValue = false;
        return this.value;
    }

    @Override
    public final void remove() {
        // Removal is always refused.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
