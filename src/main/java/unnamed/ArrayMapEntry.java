/*
 * Map entry bound to a StringList: it keeps its own copy of key and value and, through setValue,
 * writes a new value back into the owner's values array at the key's index.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ArrayMapEntry implements Map.Entry, Cloneable {
    public String key;
    public StringList owner;
    public String value;

    /**
     * Shallow copy from Object.clone, so the copy shares the same owner list. The class implements
     * Cloneable, so the catch only satisfies the checked exception.
     */
    @Override
    public final Object clone() {
        try {
            return (ArrayMapEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs the exact same class and equal key and value. The owner is ignored, so entries from
     * different lists with the same pair compare equal.
     */
    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ArrayMapEntry.class == obj.getClass() && Objects.equals(this.key, ((ArrayMapEntry) obj).key) && Objects.equals(this.value, ((ArrayMapEntry) obj).value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.value);
    }

    /**
     * Finds the key in the owner and returns its old value, or "" when the key is absent or its
     * slot is null. The owner array changes only when the key is found, but the cached value is
     * replaced either way.
     */
    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        String str = (String) obj;
        StringList stringList = this.owner;
        String str2 = this.key;
        int iIndexOf = stringList.indexOf(str2);
        String strA = "";
        if (iIndexOf != -1 && stringList.values[iIndexOf] != null) {
            strA = stringList.values[iIndexOf];
        }
        int iIndexOf2 = stringList.indexOf(str2);
        if (iIndexOf2 != -1) {
            stringList.values[iIndexOf2] = str;
        }
        this.value = str;
        return strA;
    }
}
