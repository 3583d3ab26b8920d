// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (renamed).
package unnamed;

// path holds value iterators (ArrayIterator kind 2), so next() yields values.
public final class MapBuilderValuesIterator extends HashMapIterator {
    public MapBuilderValuesIterator(TrieMapBuilder map, ArrayBufferIterator[] path) {
        super(map, path);
    }
}
