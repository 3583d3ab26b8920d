/*
 * Holds one key and compares holders by the identity of that key, not by its equals; the hash
 * comes from the key, so equal holders hash alike.
 */
package unnamed;

import java.util.Objects;

public final class KeyHolder {
    public ShizukuPermissionChannel key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyHolder.class != obj.getClass()) {
            return false;
        }
        KeyHolder keyHolder = (KeyHolder) obj;
        return this.key == keyHolder.key;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, null);
    }
}
