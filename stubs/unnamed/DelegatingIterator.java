// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (R8 merged it into a
// class built with a kind; kind 0 is the entries iterator of a map builder's entrySet).
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator implements Iterator {
    public final int kind;
    public EntryIterator delegate;

    public DelegatingIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    /** What a yielded entry's setValue calls. */
    public void setValue(Object key, Object newValue) {
        delegate.setValue(key, newValue);
    }
}
