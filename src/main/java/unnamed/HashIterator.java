/*
 * Iterator base over backing, which shortAt casts to ByteBuffer and every other method casts to
 * ht1, so an instance works with only one of the two groups. The ht1 methods throw when map.k no
 * longer equals expectedModCount and skip indices whose map.f entry is negative. remove() drops
 * the slot held in offset, resets offset to -1 and resyncs expectedModCount.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    public int expectedModCount;
    public int nextIndex;
    public int offset;
    public Object backing;

    /**
     * Only the no-argument constructor creates the shared hs2.e_2 when it is absent.
     */
    public HashIterator() {
        if (hs2.e_2 == null) {
            hs2.e_2 = new hs2(25);
        }
    }

    public int shortAt(int index) {
        int value;
        // Indices at or past expectedModCount read as 0; otherwise the method reads two bytes at
        // offset + index in the buffer's byte order.
        if (index < this.expectedModCount) {
            value = ((ByteBuffer) this.backing).getShort(offset + index);
        } else {
            value = 0;
        }

        return value;
    }

    public void checkForComodification() {
        byte changed = 0;
        ht1 map = (ht1) this.backing;
        if (map.k != this.expectedModCount) {
            changed = 1;
        }

        if (changed != 0) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToNonNegative() {
        ht1 map = (ht1) this.backing;
        while (nextIndex < map.i && map.f[nextIndex] < 0) {
            ++nextIndex;
        }
    }

    public boolean hasNext() {
        byte hasMore = 0;
        ht1 map = (ht1) this.backing;
        if (this.nextIndex < map.i) {
            hasMore = 1;
        }

        return hasMore != 0;
    }

    public void remove() {
        ht1 map = (ht1) this.backing;
        checkForComodification();
        if (this.offset != -1) {
            map.b();
            map.j(this.offset);
            this.offset = -1;
            this.expectedModCount = map.k;
            return;
        }
        e.m("Call next() before removing element from the iterator.");
    }

    public HashIterator(int ignored) {
    }
}
