// Stand-in for the Compose runtime's ScopeMap (renamed): each key maps to one value or a set of values.
package unnamed;

public class SlotMultiMap extends CacheEntry {
    public SlotMultiMap() {
    }

    public void add(Object key, Object value) {
        Object current = get(key);
        if (current == null) {
            put(key, value);
        } else if (current instanceof HashSlotSet) {
            ((HashSlotSet) current).add(value);
        } else if (current != value) {
            HashSlotSet set = new HashSlotSet();
            set.add(current);
            set.add(value);
            put(key, set);
        }
    }
}
