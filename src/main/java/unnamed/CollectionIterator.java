/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by index, and removes through
 * the owner's removeAt. The kind field picks the source: 0 means keys, 1 means values and anything
 * else means set elements. size is copied from the owner at construction and kept in step by
 * remove().
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, KotlinIteratorMarker {
    public int cursor;
    public boolean canRemove;
    public int size;

    public int kind;
    public Object owner;


    public CollectionIterator(IndexedMap source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                this.owner = source;
                this.size = source.size;
            }
            default -> {
                this.owner = source;
                this.size = source.size;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        // Compares against the snapshot size, not the owner's live size, so changes made to the
        // owner outside remove() are not seen here.
        return cursor < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = cursor;
            int kind = this.kind;
            Object owner = this.owner;
            Object result;
            switch (kind) {
                case 0 -> {
                    result = ((IndexedMap) owner).keyAt(index);
                }
                case 1 -> {
                    result = ((IndexedMap) owner).valueAt(index);
                }
                default -> {
                    result = ((IndexedSet) owner).elements[index];
                }
            }
            cursor++;
            canRemove = true;
            return result;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Only next() sets canRemove, and this method clears it, so calling remove() twice in a
        // row, or before any next(), takes the illegal-state path.
        if (canRemove) {
            // Example: with size 3, two next() calls leave cursor at 2; remove() then deletes
            // index 1, sets cursor to 1 and size to 2, so the next next() reads index 1 again.
            int itemIndex = cursor - 1;
            cursor = itemIndex;
            int kind = this.kind;
            Object owner = this.owner;
            switch (kind) {
                case 0 -> {
                    ((IndexedMap) owner).removeAt(itemIndex);
                }
                case 1 -> {
                    ((IndexedMap) owner).removeAt(itemIndex);
                }
                default -> {
                    ((IndexedSet) owner).removeAt(itemIndex);
                }
            }
            size--;
            canRemove = false;
            return;
        }
        Logger2.throwIllegalState("Call next() before removing an element.");
    }

    public CollectionIterator(IndexedSet set) {
        this.kind = 2;
        this.owner = set;
        this.size = set.size;
    }

    public CollectionIterator(int kind) {
        this.size = kind;
    }
}
