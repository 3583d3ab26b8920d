// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed KeyIndexMap): the keys of the
// items of a window (keys[i] is the key of item first + i) and the index of a key.
package unnamed;

public class KeyIndexMap {
    public Object keys = new Object[0];
    public int first;

    public KeyIndexMap() {
    }

    public KeyIndexMap(int first, Object[] keys) {
        this.first = first;
        this.keys = keys;
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        Object[] k = (Object[]) keys;
        for (int i = 0; i < k.length; i++) {
            if (java.util.Objects.equals(k[i], key)) return first + i;
        }
        return -1;
    }
}
