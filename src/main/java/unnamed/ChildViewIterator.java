package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The children of a ViewGroup in order (ViewGroup.children). The kind is the R8 case number the
 * callers construct it with; every kind iterates the same way. Removing through the iterator
 * removes the child from the group.
 */
public final class ChildViewIterator implements Iterator<View> {
    public final int kind;
    public ViewGroup parent;
    private int index;

    public ChildViewIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return parent != null && index < parent.getChildCount();
    }

    @Override
    public View next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return parent.getChildAt(index++);
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new IllegalStateException();
        }
        parent.removeViewAt(--index);
    }
}
