// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt record access (readable/writableRecord/notifyWrite) for state objects that keep their own StateRecord chain (the state list).
package unnamed;

public final class SnapshotStore {
    private SnapshotStore() {
    }

    /** Guards record writes (the global snapshot lock). */
    public static final Object lock = SnapshotRegistry.lock;

    /** The current snapshot. */
    public static StateSnapshot currentSnapshot() {
        return SnapshotRegistry.current();
    }

    /** The record current in the global snapshot (the stand-in keeps one record per object). */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The readable record; the read is observed like any state read. */
    public static StateRecord readable(StateRecord record, Object state) {
        if (state instanceof TrackedState) {
            StateTracker.recordRead((TrackedState) state);
        }
        return record;
    }

    /** The record to write (written in place: there is one global snapshot). */
    public static StateRecord writableRecord(StateRecord record, Object state, Object snapshot) {
        return record;
    }

    /** A write happened: readers of state recompose. */
    public static void notifyWrite(Object snapshot, Object state) {
        if (state instanceof StateTracker.Base) {
            ((StateTracker.Base) state).notifyWritten();
        }
    }
}
