// Stand-in for okio's AsyncTimeout priority queue (renamed): a 1-based binary min-heap on timeoutAt; slot 0 stays empty.
package unnamed;

public final class TimeoutQueue {
    public int size;
    public AsyncTimeout[] slots = new AsyncTimeout[8];

    /** Puts node at index (the caller has grown size to it) and sifts it up; node.f tracks its slot. */
    public void insertAt(int index, AsyncTimeout node) {
        slots[index] = node;
        node.f = index;
        siftUp(index);
    }

    /** Removes node from wherever it is in the heap. */
    public void remove(AsyncTimeout node) {
        int index = node.f;
        if (index <= 0 || index > size || slots[index] != node) {
            throw new IllegalStateException("node not in the timeout queue");
        }
        AsyncTimeout last = slots[size];
        slots[size] = null;
        size--;
        node.f = -1;
        if (last != node) {
            slots[index] = last;
            last.f = index;
            siftDown(index);
            siftUp(index);
        }
    }

    private static boolean before(AsyncTimeout x, AsyncTimeout y) {
        // nanoTime values may wrap, so compare by difference
        return x.g - y.g < 0;
    }

    private void swap(int i, int j) {
        AsyncTimeout t = slots[i];
        slots[i] = slots[j];
        slots[j] = t;
        slots[i].f = i;
        slots[j].f = j;
    }

    private void siftUp(int index) {
        while (index > 1 && before(slots[index], slots[index / 2])) {
            swap(index, index / 2);
            index /= 2;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int left = index * 2;
            int right = left + 1;
            int smallest = index;
            if (left <= size && before(slots[left], slots[smallest])) {
                smallest = left;
            }
            if (right <= size && before(slots[right], slots[smallest])) {
                smallest = right;
            }
            if (smallest == index) {
                return;
            }
            swap(index, smallest);
            index = smallest;
        }
    }
}
