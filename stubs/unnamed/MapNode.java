// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (renamed MapNode): one node of the insertion-ordered
// linked map (WeakIterableLinkedMap), a Map.Entry whose value may be replaced.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class MapNode implements Map.Entry {
    public Object key;
    public Object value;
    public MapNode next;
    public MapNode previous;

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object v) {
        // SafeIterableMap's entries are read-only to callers; values change through put on the map
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MapNode)) {
            return false;
        }
        MapNode e = (MapNode) o;
        return Objects.equals(key, e.key) && Objects.equals(value, e.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
