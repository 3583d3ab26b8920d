// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed): a list state whose value is a
// persistent list kept in a LockedStateRecord; reads are observed, edits go through ComposeAppUtilsKt.runAtomicUpdate
// (copy, edit, compare-and-set on the record's generation).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Bulk edits such as addAll fall back to AbstractList, which calls add once per element, so each
 * element is its own atomic update in this stub; SnapshotStateList applies addAll as a single
 * update.
 */
public class Items extends AbstractList {
    public LockedStateRecord firstRecord;

    public Items() {
        this(new ArrayList());
    }

    public Items(Collection initial) {
        firstRecord = new LockedStateRecord(0L, (ImmutableList) new StateListBuilder(initial).build());
    }

    private StateListValue read() {
        return ComposeAppUtilsKt.getSnapshotVersion(this).state;
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    private boolean edit(Function1 change) {
        return ComposeAppUtilsKt.runAtomicUpdate(this, (Action2) change::invoke);
    }

    @Override
    public void add(int index, Object element) {
        edit(b -> {
            ((StateListBuilder) b).add(index, element);
            return Boolean.TRUE;
        });
    }

    @Override
    public Object set(int index, Object element) {
        Object[] old = new Object[1];
        edit(b -> {
            old[0] = ((StateListBuilder) b).set(index, element);
            return Boolean.TRUE;
        });
        return old[0];
    }

    @Override
    public Object remove(int index) {
        Object[] old = new Object[1];
        edit(b -> {
            old[0] = ((StateListBuilder) b).remove(index);
            return Boolean.TRUE;
        });
        return old[0];
    }

    @Override
    public void clear() {
        edit(b -> {
            ((StateListBuilder) b).clear();
            return Boolean.TRUE;
        });
    }
}
