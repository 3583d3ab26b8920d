// Stand-in for kotlin.collections.builders.MapBuilder's iterators (R8 merged KeysItr/ValuesItr/EntriesItr into one
// class built with a kind; the values view builds kind 2).
package unnamed;

import java.util.Iterator;

/** Visits the live slots of an ht1 in insertion order, yielding values (kind 2, the one kind built). */
public final class MapBuilderIterator extends HashIterator implements Iterator {
    public final int kind;

    public MapBuilderIterator(ht1 map, int kind) {
        super(0);
        this.kind = kind;
        this.backing = map;
        this.offset = -1;
        this.expectedModCount = map.k;
        advanceToNonNegative();
    }

    @Override
    public Object next() {
        checkForComodification();
        ht1 map = (ht1) backing;
        if (nextIndex >= map.i) {
            IteratorErrors.throwNoSuchElement();
        }
        offset = nextIndex++;
        Object result = map.e_2 == null ? null : map.e_2[offset];
        advanceToNonNegative();
        return result;
    }
}
