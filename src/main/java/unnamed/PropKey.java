package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

/**
 * Lookup key for a value stored in a {@link PropStore}. Keys with equal names are equal.
 */
public final class PropKey {
    public String name;

    /**
     * Creates a key for a property.
     *
     * @param name the name of the property; also used as the message when a value is missing.
     * @return a new {@link PropKey}.
     */
    public static PropKey create(String name) {
        PropKey key = new PropKey();
        key.name = name;
        
        // Makes sure name is written before the key reference can be seen by another thread.
        VarHandle.storeStoreFence();
        
        return key;
    }

    public final Object get(PropStore propStore) {
        Object value = ((HashMap) propStore.values).get(this);
        // A missing value throws with the key's name as the message. A stored value is never null,
        // because set removes the entry instead.
        if (value == null) {
            throw new NullPointerException(this.name);
        }
        else {
            return value;
        }
    }

    public final void set(PropStore propStore, Object value) {
        HashMap map = propStore.values;
        // Setting null deletes the entry, so a later get throws.
        if (value == null) {
            ((HashMap) map).remove(this);
        }
        else {
            ((HashMap) map).put(this, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PropKey that = (PropKey) obj;
        // Equality and hash use only name, which must be non-null. Two keys created with the same
        // name reach the same entry.
        return this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Prop{");
        sb.append("name='").append(this.name).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
