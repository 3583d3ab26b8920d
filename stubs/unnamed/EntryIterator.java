// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator over entries (renamed).
package unnamed;

// The builder iterator (HashMapIterator) plus the write-through that a yielded entry's setValue uses.
public final class EntryIterator extends HashMapIterator {
    public EntryIterator(TrieMapBuilder map, ArrayBufferIterator[] path) {
        super(map, path);
    }

    /** Stores newValue under key in the map, then finds the next pair again in the new trie. */
    public final void setValue(Object key, Object newValue) {
        if (!map.containsKey(key)) {
            return;
        }
        if (hasNext) {
            Object nextKey = currentKey();
            map.put(key, newValue);
            descend(nextKey != null ? nextKey.hashCode() : 0, map.root, nextKey, 0);
        } else {
            map.put(key, newValue);
        }
        expectedModCount = map.modCount;
    }
}
