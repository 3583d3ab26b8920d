/*
 * Map.Entry view onto one slot of an ht1 map. The key is read from array d and the value from
 * array e_2 at the same index. Every key, value or set access first compares the map's k counter
 * with expectedModCount. Equality and hashing follow the Map.Entry contract.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public ht1 map;
    public int index;
    public int expectedModCount;

    public final void checkForComodification() {
        // Both fields must be set from the map when the entry is handed out; any later change to
        // map.k makes every access throw.
        if (this.map.k != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object entry) {
        if (!(entry instanceof Map.Entry)) {
            return false;
        }
        Map.Entry comparableEntry = (Map.Entry) entry;
        // Comparison goes through getKey and getValue, so a modified map throws here too rather
        // than returning false.
        return t91.B(comparableEntry.getKey(), this.getKey()) && t91.B(comparableEntry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.d[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.e_2;
        // Throws NullPointerException when the map has not yet allocated its value array.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object keyObj = this.getKey();
        int keyHash = keyObj != null ? keyObj.hashCode() : 0;
        Object valObj = this.getValue();
        int valHash = valObj != null ? valObj.hashCode() : 0;
        // Null key or value counts as 0 before the XOR, matching the hash rule for Map.Entry.
        // Example: key hash 6 and value hash 3 give 5.
        return keyHash ^ valHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();
        ht1 parentMap = this.map;
        // parentMap.b() runs before any write, after the modification check.
        parentMap.b();
        Object[] values = parentMap.e_2;
        // Allocates the value array on first write, sized to the key array so that each key index
        // has a value slot.
        if (values == null) {
            int capacity = parentMap.d.length;
            if (capacity < 0) {
                e.h("capacity must be non-negative.");
                return null;
            } else {
                values = new Object[capacity];
                parentMap.e_2 = values;
            }
        }
        // Returns the value previously at this index, which is null in a newly allocated array.
        Object oldValue = values[this.index];
        values[this.index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
