// Stand-in for kotlinx.collections.immutable's SubList (R8 name): a view of list[from, to).
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike the library's SubList, this view is a plain AbstractList and does not implement
 * ImmutableList.
 */
public final class r51 extends AbstractList {
    private final List list;
    private final int from;
    private final int size;

    public r51(List list, int from, int to) {
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }
}
