// Stand-in for the item type of the last order R8 merged into SwitchingComparator (a `compareBy { it.key }` over an
// int key): an entry carrying its int sort key. EmptyObject's key/value chain uses the name for its links too.
package unnamed;

public class KeyedEntry extends ColumnGroup {
    public int key;
    // The same name also links the immutable key/value chain (see ColumnGroup.withValue).
    public EntryKey entryKey;
    public Object value;
    public ColumnGroup rest;

    public KeyedEntry(int key) {
        this.key = key;
    }

    public KeyedEntry(EntryKey entryKey, Object value, ColumnGroup rest) {
        this.entryKey = entryKey;
        this.value = value;
        this.rest = rest;
    }
}
