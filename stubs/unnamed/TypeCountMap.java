// Stand-in for androidx.collection.MutableObjectIntMap as used by LazyLayoutItemReusePolicy: content type -> number
// of slots of that type kept for reuse.
package unnamed;

public final class TypeCountMap extends java.util.HashMap<Object, Integer> {
    public final int getOrDefault(Object key, int fallback) {
        Integer v = get(key);
        return v == null ? fallback : v;
    }

    public final void set(Object key, int value) {
        put(key, value);
    }
}
