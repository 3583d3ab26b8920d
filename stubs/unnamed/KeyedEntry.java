// Stand-in for the item type of the last order R8 merged into SwitchingComparator (a `compareBy { it.key }` over an
// int key): an entry carrying its int sort key.
package unnamed;

public class KeyedEntry {
    public int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
