package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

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
            stringList.keys = strArr2;
            String[] strArr3 = this.values;
            int i2 = this.size;
            String[] strArr4 = new String[i2];
            System.arraycopy(strArr3, 0, strArr4, 0, Math.min(strArr3.length, i2));
            stringList.values = strArr4;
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
        // Only the first size entries of each array are compared (by loop: the ranged
        // Arrays.equals needs API 33, above the app's min SDK).
        return this.size == stringList.size && samePrefix(this.keys, stringList.keys, this.size) && samePrefix(this.values, stringList.values, this.size);
    }

    private static boolean samePrefix(String[] a, String[] b, int n) {
        for (int i = 0; i < n; i++) {
            if (!Objects.equals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return ((hashPrefix(this.keys, this.size) + (this.size * 31)) * 31) + hashPrefix(this.values, this.size);
    }

    private static int hashPrefix(String[] arr, int n) {
        int h = 1;
        for (int i = 0; i < n; i++) {
            h = (31 * h) + (arr[i] == null ? 0 : arr[i].hashCode());
        }
        return h;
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
