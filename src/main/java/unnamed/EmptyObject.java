/*
 * Empty singleton ColumnGroup: withValue wraps a non-null value in a KeyedEntry linked back to
 * this one, and returns this unchanged for null.
 */
package unnamed;

public final class EmptyObject extends ColumnGroup {
    public static final EmptyObject INSTANCE = new EmptyObject();

    public final String toString() {
        return "{}";
    }

    @Override
    public final ColumnGroup withValue(EntryKey key, Object obj) {
        return obj != null ? new KeyedEntry(key, obj, this) : this;
    }
}
