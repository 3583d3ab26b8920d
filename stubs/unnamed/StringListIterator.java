// Stand-in for jsoup's Attributes iterator (renamed; in src because it walks the first-commit StringList,
// jsoup's Attributes): yields each key/value slot below size as an ArrayMapEntry (jsoup's Attribute) bound
// to the list, so setValue writes through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringListIterator implements Iterator {
    public StringList list;
    public int index;

    @Override
    public boolean hasNext() {
        return index < list.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ArrayMapEntry entry = new ArrayMapEntry();
        entry.key = list.keys[index];
        entry.value = list.values[index];
        entry.owner = list;
        index++;
        return entry;
    }

    // Iterator.remove(): drops the slot last returned and shifts the later ones down.
    @Override
    public void remove() {
        int i = --index;
        if (i < 0) throw new IllegalStateException();
        int moved = list.size - i - 1;
        if (moved > 0) {
            System.arraycopy(list.keys, i + 1, list.keys, i, moved);
            System.arraycopy(list.values, i + 1, list.values, i, moved);
        }
        list.size--;
        list.keys[list.size] = null;
        list.values[list.size] = null;
    }
}
