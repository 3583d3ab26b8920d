/*
 * List iterator over a persistent list joined to a trailing array. The wrapped iterator yields the
 * first count positions, and arr supplies the rest. index tracks the combined position, so an
 * array element sits at index minus iterator.count.
 */
package unnamed;

public final class CompositeListIterator extends ListIteratorBase {
    public Object[] arr;
    public PersistentListIterator iterator;

    @Override
    public final Object next() {
        // Once the wrapped iterator is exhausted, the array is read. For example, with count 32
        // and index 34, this returns arr[2] and moves index to 35.
        if (!hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        PersistentListIterator persistentListIterator = this.iterator;
        if (persistentListIterator.hasNext()) {
            this.index++;
            return persistentListIterator.next();
        }
        Object[] objArr = this.arr;
        int i = this.index;
        this.index = i + 1;
        return objArr[i - persistentListIterator.count];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        int i = this.index;
        PersistentListIterator persistentListIterator = this.iterator;
        int i2 = persistentListIterator.count;
        // At or before count, the step back goes through the wrapped iterator. Beyond it, the
        // array is read at index-1-count: with count 32 and index 34, that is arr[1].
        if (i <= i2) {
            int i3 = i - 1;
            this.index = i3;
            return persistentListIterator.previous();
        }
        Object[] objArr = this.arr;
        int i3 = i - 1;
        this.index = i3;
        return objArr[i3 - i2];
    }

    public CompositeListIterator(int i, int i2) {
        super(i, i2);
    }
}
