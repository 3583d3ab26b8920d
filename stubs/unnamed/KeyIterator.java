// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (renamed).
package unnamed;

// path holds key iterators (ArrayIterator kind 1), so next() yields keys.
public final class KeyIterator extends HashMapIterator {
    public KeyIterator(TrieMapBuilder map, ArrayBufferIterator[] path) {
        super(map, path);
    }
}
