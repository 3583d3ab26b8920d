// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in effect).
package unnamed;

/**
 * The CompositionLocal map: local -> StoredValue, persistent (a provider makes a new map, the
 * enclosing one is unchanged). Composer.currentCompositionLocalMap() returns it; every locals map
 * name is an interface of it. ComposerKey also holds updateChangedFlags as the static updateFlags
 * (R8 merged the two).
 */
public class ComposerKey extends HashTrieMap implements CompositionLocalMap, xl2, LocalMap, ScrollPosition,
        LocalValueMap, LocalsMap, LocalValuesMap, CompositionLocals, Providable {
    public static final ComposerKey EMPTY = new ComposerKey(EmptyValues.EMPTY, 0);

    public ComposerKey(EmptyValues root, int size) {
        super(root, size);
    }

    /** This map with local bound to holder. */
    public final ComposerKey putting(Object local, StoredValue holder) {
        int hash = hashOf(local);
        boolean had = root.containsKey(hash, 0, local);
        EmptyValues updated = root.put(hash, local, holder, 0);
        if (updated == root) {
            return this;
        }
        return new ComposerKey(updated, had ? size : size + 1);
    }

    /** The holder provided for local, or null. */
    public final StoredValue holderOf(Object local) {
        return (StoredValue) root.get(hashOf(local), 0, local);
    }

    /** CompositionLocalMap.get(local): the local's value under this map. */
    public final Object read(Object local) {
        StoredValue holder = holderOf(local);
        if (holder != null) {
            return holder.readValue(this);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue(this);
        }
        return null;
    }

    /** updateChangedFlags (R8 merged it into this class). */
    public static int updateFlags(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
