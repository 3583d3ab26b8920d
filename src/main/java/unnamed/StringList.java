/*
 * Holds parallel key and value arrays in which only the first size entries count; the arrays may
 * be longer, or be the shared EMPTY array in a new instance. clone, equals, hashCode and indexOf
 * read only that prefix, and iterator hands this list to a StringListIterator that starts at index
 * 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class StringList implements Iterable, Cloneable {
    public static final String[] EMPTY = new String[0];
    public String[] keys;
    public String[] values;
    /**
     * Number of live entries; every method here ignores the slots at index size and beyond.
     */
    public int size = 0;

    public StringList() {
        this.keys = EMPTY;
        this.values = EMPTY;
    }

    public final Object clone() {
        try {
            StringList copy = (StringList) super.clone();
            copy.size = this.size;
            // The new arrays are exactly size long, which drops spare capacity, and they replace
            // the shallow-copied references so the clone and the original share no array. The min
            // keeps the copy in bounds when an array is shorter than size, leaving the rest null.
            String[] keysCopy = new String[this.size];
            System.arraycopy(this.keys, 0, keysCopy, 0, Math.min(this.keys.length, this.size));
            copy.keys = keysCopy;
            String[] valuesCopy = new String[this.size];
            System.arraycopy(this.values, 0, valuesCopy, 0, Math.min(this.values.length, this.size));
            copy.values = valuesCopy;
            return copy;
        } catch (CloneNotSupportedException e) {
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
        StringList other = (StringList) obj;
        // Only the first size entries of each array are compared (by loop: the ranged
        // Arrays.equals needs API 33, above the app's min SDK).
        return this.size == other.size && samePrefix(this.keys, other.keys, this.size) && samePrefix(this.values, other.values, this.size);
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
        // Combines the key prefix hash, size and value prefix hash, so lists that are equal by
        // equals hash alike. An empty list gives (1 + 0) * 31 + 1 = 32.
        return ((hashPrefix(this.keys, this.size) + (this.size * 31)) * 31) + hashPrefix(this.values, this.size);
    }

    private static int hashPrefix(String[] arr, int n) {
        int h = 1;
        for (int i = 0; i < n; i++) {
            // A null entry counts as 0, in line with Objects.equals treating two nulls as equal.
            h = (31 * h) + (arr[i] == null ? 0 : arr[i].hashCode());
        }
        return h;
    }

    public final int indexOf(String key) {
        // A null key is reported through Logger2.error and yields 0 rather than -1.
        if (key == null) {
            Logger2.error("Object must not be null");
            return 0;
        }
        for (int i = 0; i < this.size; i++) {
            // equals is called on the argument, so null entries in keys simply never match.
            if (key.equals(this.keys[i])) {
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
        // Keeps the list and index writes ordered before the iterator is returned.
        VarHandle.storeStoreFence();
        return iterator;
    }
}
