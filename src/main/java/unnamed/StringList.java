package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;

/**
 * keys and values are parallel arrays, and keys[i] pairs with values[i]. Only the first size
 * entries are in use.
 */
public final class StringList implements Iterable, Cloneable {
    public static final String[] EMPTY = new String[0];
    public String[] keys;
    public String[] values;
    public int size = 0;

    /**
     * Both arrays start as the shared EMPTY array, so a new list allocates nothing of its own.
     */
    public StringList() {
        String[] strArr = EMPTY;
        this.keys = strArr;
        this.values = strArr;
    }

    public final Object clone() {
        try {
            StringList stringList = (StringList) super.clone();
            stringList.size = this.size;
            String[] strArr = this.keys;
            int i = this.size;
            String[] strArr2 = new String[i];
            System.arraycopy(strArr, 0, strArr2, 0, Math.min(strArr.length, i));
            this.keys = strArr2;
            String[] strArr3 = this.values;
            int i2 = this.size;
            String[] strArr4 = new String[i2];
            System.arraycopy(strArr3, 0, strArr4, 0, Math.min(strArr3.length, i2));
            this.values = strArr4;
            return stringList;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable. It is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringList.class != obj.getClass()) {
            return false;
        }
        StringList stringList = (StringList) obj;
        // Arrays are compared whole, including any slots past size.
        return this.size == stringList.size && Arrays.equals(this.keys, stringList.keys) && Arrays.equals(this.values, stringList.values);
    }

    public final int hashCode() {
        return ((Arrays.hashCode(this.keys) + (this.size * 31)) * 31) + Arrays.hashCode(this.values);
    }

    public final int indexOf(String str) {
        // A null key is logged and yields 0 rather than -1.
        if (str == null) {
            Logger2.error("Object must not be null");
            return 0;
        }
        // Linear scan; with duplicate keys the first match wins.
        for (int i = 0; i < this.size; i++) {
            if (str.equals(this.keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        StringListIterator iterator = new StringListIterator();
        iterator.list = this;
        iterator.index = 0;
        VarHandle.storeStoreFence();
        return iterator;
    }
}
