/*
 * Walks a tree of Object arrays with 32-slot leaves. buffers holds the path from the root (slot 0)
 * to the current leaf (slot size - 1), so reading an element is one array access. Moving by one
 * rebuilds only the levels whose index segment changed. rootReached marks the position past the
 * end, where the path still points at the last element.
 */
package unnamed;

public final class PersistentListIterator extends ListIteratorBase {
    public int size;
    public Object[] buffers;
    public boolean rootReached;

    public PersistentListIterator(final Object[] array, final int index, final int count, final int size) {
        super(index, count);
        this.size = size;
        final Object[] buffers = new Object[size];
        this.buffers = buffers;
        final boolean rootReached = index == count;
        this.rootReached = rootReached;
        buffers[0] = array;
        // At the end position the path is built for index - 1, so previous can read the last
        // element directly.
        this.rebuildPath(index - (rootReached ? 1 : 0), 1);
    }

    public final Object currentElement() {
        final int n = this.index & 0x1F;
        return ((Object[])this.buffers[this.size - 1])[n];
    }

    public final void rebuildPath(final int n, final int n2) {
        // The shift starts at 5 bits per level below n2 and drops by 5 at each step; with size 3
        // and n2 = 1, levels 1 and 2 use shifts 10 and 5.
        int n3 = (this.size - n2) * 5;
        for (int i = n2; i < this.size; ++i) {
            final Object[] buffers = this.buffers;
            buffers[i] = ((Object[])buffers[i - 1])[TitleSection.indexSegment(n, n3)];
            n3 -= 5;
        }
    }

    public final void moveToLeaf(final int n) {
        int n2;
        for (n2 = 0; TitleSection.indexSegment(this.index, n2) == n; n2 += 5) {}
        if (n2 <= 0) {
            return;
        }
        // If the loop stops at n2 = 10, the bottom two levels are rebuilt, starting at level size
        // - 2.
        this.rebuildPath(this.index, this.size - n2 / 5 - 1 + 1);
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            final Object currentElement = this.currentElement();
            ++this.index;
            if (this.index == this.count) {
                // At the end the path is left on the last element, matching what the constructor
                // builds when index == count.
                this.rootReached = true;
                return currentElement;
            }
            this.moveToLeaf(0);
            return currentElement;
        }
        else {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            final boolean rootReached = this.rootReached;
            // Coming back from the end needs no rebuild, because the path already sits on the last
            // element.
            if (rootReached) {
                this.rootReached = false;
                return this.currentElement();
            }
            this.moveToLeaf(31);
            return this.currentElement();
        }
        else {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
    }
}
