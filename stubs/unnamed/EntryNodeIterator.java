// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (renamed).
package unnamed;

import java.util.AbstractMap;

/** Yields each key/value pair of a node as an entry whose setValue writes through owner. */
public final class EntryNodeIterator extends ArrayBufferIterator {
    public DelegatingIterator owner;

    @Override
    public Object next() {
        index += 2;
        return new Entry(owner, buffer[index - 2], buffer[index - 1]);
    }

    /** kotlinx's MutableMapEntry. */
    static final class Entry extends AbstractMap.SimpleEntry {
        private final DelegatingIterator owner;

        Entry(DelegatingIterator owner, Object key, Object value) {
            super(key, value);
            this.owner = owner;
        }

        @Override
        public Object setValue(Object newValue) {
            Object old = super.setValue(newValue);
            owner.setValue(getKey(), newValue);
            return old;
        }
    }
}
