// Stand-in for kotlinx.collections.immutable PersistentHashMap (root node + size).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/** Read-only persistent map over an EmptyValues trie. */
public class HashTrieMap extends AbstractMap {
    public final EmptyValues root;
    public final int size;

    public HashTrieMap(EmptyValues root, int size) {
        this.root = root != null ? root : EmptyValues.EMPTY;
        this.size = size;
    }

    static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.get(hashOf(key), 0, key);
    }

    @Override
    public Set entrySet() {
        // Copies every entry into a list on each call, unlike the kotlinx PersistentHashMap, whose
        // entries set is a live view over the trie.
        ArrayList<Entry> entries = new ArrayList<>(size);
        root.forEach((k, v) -> entries.add(new SimpleImmutableEntry(k, v)));
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
