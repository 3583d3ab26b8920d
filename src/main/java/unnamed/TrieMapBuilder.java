/*
 * Mutable map builder over a persistent hash trie. It starts from an existing map's root and size,
 * applies each put and remove by replacing root with the node the trie call returns, and snapshot
 * turns the current root back into a map. The trie calls receive this builder and report through
 * it: put and both removes read lastValue or size afterwards. setSize bumps modCount on each size
 * change.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    public Object lastValue;
    public int modCount;
    /**
     * Replaced with a new token each time snapshot has to build a new map.
     */
    public MutationToken nodeCache = new MutationToken(15);
    public EmptyValues root;
    public int size;
    public ComposerKey builder;

    public TrieMapBuilder(ComposerKey map) {
        this.builder = map;
        this.root = map.root;
        this.size = map.size;
    }

    /**
     * Returns the cached map while root is still the one it was built from. Otherwise it resets
     * nodeCache, builds a new map from root and size, and caches that map as builder.
     */
    public final ComposerKey snapshot() {
        EmptyValues empty = this.root;
        ComposerKey buildMap = this.builder;
        if (empty != buildMap.root) {
            this.nodeCache = new MutationToken(15);
            buildMap = new ComposerKey(this.root, this.size);
        }
        this.builder = buildMap;
        return buildMap;
    }

    public final boolean hasKey(Object obj) {
        EmptyValues keys = this.root;
        int hashCode = obj != null ? obj.hashCode() : 0;
        return keys.containsKey(hashCode, 0, obj);
    }

    public final Object lookupValue(Object key) {
        EmptyValues empty = this.root;
        int hashCode = key != null ? key.hashCode() : 0;
        return empty.get(hashCode, 0, key);
    }

    @Override
    public final void clear() {
        this.root = EmptyValues.EMPTY;
        this.setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Only AnimatedValueHolder keys reach the trie, so any other key, including null, reports
        // absent; get and remove follow the same rule.
        if (!(obj instanceof AnimatedValueHolder)) {
            return false;
        } else {
            return this.hasKey((AnimatedValueHolder) obj);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only StoredValue arguments are searched, by the AbstractMap scan over entrySet; anything
        // else returns false.
        if (!(value instanceof StoredValue)) {
            return false;
        } else {
            return super.containsValue(((StoredValue) value));
        }
    }

    @Override
    public final Object get(Object key) {
        StoredValue value;
        if (!(key instanceof AnimatedValueHolder)) {
            value = null;
        } else {
            value = (StoredValue) this.lookupValue(((AnimatedValueHolder) key));
        }
        return (Object) value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof AnimatedValueHolder)) {
            return defaultValue;
        } else {
            return super.getOrDefault(((AnimatedValueHolder) key), ((StoredValue) defaultValue));
        }
    }

    @Override
    public final Set entrySet() {
        // entrySet, keySet and values are live views over this builder, told apart by their first
        // constructor argument.
        return (Set) (new MapViewSet(0, this));
    }

    @Override
    public final Set keySet() {
        return (Set) (new MapViewSet(1, this));
    }

    @Override
    public final Object put(Object key, Object value) {
        // Clearing lastValue first makes a put of a new key return null instead of a value left
        // over from an earlier call.
        this.lastValue = null;
        EmptyValues root = this.root;
        this.root = root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return (Object) this.lastValue;
    }

    @Override
    public final void putAll(Map from) {
        int _size;
        HashTrieMap value;
        // The fast path applies when the source is a HashTrieMap or another builder, which is
        // snapshotted first. Tries are merged node by node while a counter tracks keys found in
        // both, so the new size is old size plus source size minus overlaps. For example, 5
        // entries merged with 4 that share 2 keys gives 7. Any other map falls back to
        // AbstractMap.putAll, which does one put per entry.
        if (from instanceof HashTrieMap) {
            value = (HashTrieMap) from;
        } else {
            value = null;
        }
        if (value == null) {
            TrieMapBuilder value2;
            if (from instanceof TrieMapBuilder) {
                value2 = (TrieMapBuilder) from;
            } else {
                value2 = null;
            }
            if (value2 != null) {
                value = value2.snapshot();
            }
        }
        if (value != null) {
            IntCounter counter = new IntCounter();
            int i2 = 0;
            counter.count = i2;
            _size = this.size;
            EmptyValues empty = this.root;
            EmptyValues otherRoot = value.root;
            this.root = empty.putAll(otherRoot, 0, counter, this);
            i2 = value.size + _size - counter.count;
            // setSize is called only on a real change, so modCount stays the same when every
            // incoming key was already present.
            if (_size != i2) {
                this.setSize(i2);
            }
            return;
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        StoredValue value;
        if (!(key instanceof AnimatedValueHolder)) {
            value = null;
        } else {
            value = (StoredValue) this.removeKey(((AnimatedValueHolder) key));
        }
        return (Object) value;
    }

    public final Object removeKey(Object obj) {
        this.lastValue = null;
        int hashCode = obj != null ? obj.hashCode() : 0;
        EmptyValues empty = this.root;
        EmptyValues removed = empty.removeKey(hashCode, obj, 0, this);
        // A null result means the trie is now empty, and root is reset to the shared EMPTY node so
        // it is never null.
        if (removed == null) {
            this.root = EmptyValues.EMPTY;
        } else {
            this.root = removed;
        }
        return this.lastValue;
    }

    @Override
    public final boolean remove(Object obj, Object v) {
        int size = this.size;
        EmptyValues empty = this.root;
        int hashCode = obj != null ? obj.hashCode() : 0;
        EmptyValues root2 = empty.removeEntry(hashCode, obj, v, 0, this);
        if (root2 == null) {
            root2 = EmptyValues.EMPTY;
        }
        this.root = root2;
        // Reports whether a removal happened by comparing size before and after, since the trie
        // call records removals in this builder's size.
        return size != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Collection values() {
        return (Collection) (new MapCollectionView(1, this));
    }
}
