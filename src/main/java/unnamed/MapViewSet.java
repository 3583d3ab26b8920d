/*
 * Set view over a TrieMapBuilder that acts as the entry set when kind is 0 and as the key set
 * otherwise. Size, clear, removal and lookups go straight to the backing map, so changes made
 * through the view change the map. Adding is unsupported in both modes. Each iterator is built
 * from eight node iterators plus an entry or key iterator bound to the map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends MutableSetBase {
    public final TrieMapBuilder map;
    public final int kind;

    public MapViewSet(int kind, TrieMapBuilder map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
        }
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // Both kinds throw here, so the view can only read the map or shrink it.
                throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                TrieMapBuilder map = this.map;
                map.clear();
                return;
        }
        TrieMapBuilder map2 = this.map;
        map2.clear();
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                DelegatingIterator iterator = new DelegatingIterator(0);
                // The outer DelegatingIterator is created first so that each of the eight entry
                // node iterators can hold a back-reference to it before its delegate is set.
                ArrayBufferIterator[] nodeIterators = new ArrayBufferIterator[8];
                for (int i = 0; i < 8; i++) {
                    EntryNodeIterator nodeIterator = new EntryNodeIterator();
                    nodeIterator.owner = iterator;
                    // The fence orders the owner write before the node iterator is stored into the
                    // array and later published.
                    VarHandle.storeStoreFence();
                    nodeIterators[i] = nodeIterator;
                }
                iterator.delegate = new EntryIterator(this.map, nodeIterators);
                VarHandle.storeStoreFence();
                return iterator;
        }
        ArrayBufferIterator[] iterators = new ArrayBufferIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ArrayIterator(1);
        }
        return new KeyIterator(this.map, iterators);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed;
        switch (this.kind) {
            case 0:
                removed = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Only Map.Entry arguments can match; the result is whatever the map's
                    // remove(key, value) reports.
                    return this.map.remove(key, value);
                }
                return removed;
            default:
                TrieMapBuilder map = this.map;
                // The containsKey check is needed because the result must say whether a key was
                // present, including a key that is mapped to null.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    removed = true;
                    break;
                } else {
                    removed = false;
                    break;
                }
        }
        return removed;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean found;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object k = entry.getKey();
                    TrieMapBuilder map = this.map;
                    Object value = map.get(k);
                    // A non-null mapped value is compared with equals. A null from get is
                    // ambiguous, so containsKey decides between a key mapped to null and an absent
                    // key: the entry (k, null) matches only if k is present with a null value.
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else {
                        found = entry.getValue() == null && map.containsKey(entry.getKey());
                    }
                    return found;
                }
                return false;
            default:
                // In key mode, membership is simply the presence of the key.
                return this.map.containsKey(obj);
        }
    }
}
