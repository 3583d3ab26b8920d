// Stand-in for androidx.collection.MutableScatterMap as the map of a semantics configuration (renamed):
// insertion-ordered; contains = containsKey.
package unnamed;

import java.util.LinkedHashMap;

public class ComposeMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    // R8 spelling of get(key) (ScatterMap.get).
    public Object g(Object key) {
        return get(key);
    }
}
