// Stand-in for kotlin.collections.builders.ListBuilder.Itr (the iterator of a list made by buildList { }), which
// compiled code names when it iterates such a list; BuiltList is the built list handing these iterators out.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IteratorProxy implements ListIterator {
    private final ListIterator delegate;

    public IteratorProxy(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object e) {
        delegate.set(e);
    }

    public void add(Object e) {
        delegate.add(e);
    }

    /** A built (read-only) list whose iterators are IteratorProxy. */
    public static final class BuiltList extends AbstractList implements RandomAccess {
        private final List items;

        public BuiltList(List items) {
            this.items = items;
        }

        public Object get(int index) {
            return items.get(index);
        }

        public int size() {
            return items.size();
        }

        public ListIterator listIterator(int index) {
            return new IteratorProxy(items.listIterator(index));
        }

        public ListIterator listIterator() {
            return listIterator(0);
        }

        public java.util.Iterator iterator() {
            return listIterator(0);
        }
    }
}
