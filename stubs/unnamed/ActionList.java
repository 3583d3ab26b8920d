// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf(), renamed).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.RandomAccess;

/**
 * An observable list: a read during composition registers the reading restart scope (like a state
 * read), and every structural change or set tells those readers, so a screen that shows the list
 * (a back stack of pages, a menu) recomposes when it changes. One global snapshot, as in the rest
 * of the runtime stand-in.
 */
public class ActionList extends AbstractList<Object> implements RandomAccess, TrackedState, StateList {
    private final ArrayList<Object> items = new ArrayList<>();
    private final LinkedHashSet<ReadScopeObserver> readers = new LinkedHashSet<>();

    public ActionList() {
    }

    @Override
    public Object get(int index) {
        StateTracker.recordRead(this);
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        StateTracker.recordRead(this);
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            modCount++;
            changed();
        }
    }

    /** MutableList.removeLast() (kotlin.collections): drops and returns the last element. */
    public Object removeLast() {
        return remove(size() - 1);
    }

    /** A copy of the contents (SnapshotStateList.toList()). */
    public ArrayList<Object> toList() {
        StateTracker.recordRead(this);
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    // Identity, as SnapshotStateList: the list is registered as a state object in hash sets, and a
    // content hash would read (and observe) the list while registering it.
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public void addReader(ReadScopeObserver reader) {
        synchronized (readers) {
            readers.add(reader);
        }
    }

    @Override
    public void removeReader(ReadScopeObserver reader) {
        synchronized (readers) {
            readers.remove(reader);
        }
    }

    // Readers are told outside the lock: a reader may unregister while handling the change.
    private void changed() {
        ArrayList<ReadScopeObserver> copy;
        synchronized (readers) {
            if (readers.isEmpty()) return;
            copy = new ArrayList<>(readers);
        }
        for (ReadScopeObserver reader : copy) {
            reader.onStateChanged(this);
        }
    }
}
