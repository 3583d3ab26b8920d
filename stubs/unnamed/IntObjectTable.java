// Stand-in for androidx.collection.MutableIntObjectMap (renamed): an int-keyed map.
package unnamed;

import java.util.HashMap;

public class IntObjectTable {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    /**
     * put returns nothing here, unlike androidx, whose put gives the previous value.
     */
    public void put(int key, Object value) {
        map.put(key, value);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
    }
}
