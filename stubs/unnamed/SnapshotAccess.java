// Stand-in for androidx.compose.runtime.snapshots.Snapshot statics under a renamed holder (withoutReadObservation pieces).
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    /** The current snapshot. */
    public static StateSnapshot currentOrNull() {
        return SnapshotRegistry.current();
    }

    /** Stops read observation on this thread; returns what restoring needs. */
    public static StateSnapshot enterNonObservable(Object snapshot) {
        return SnapshotRegistry.current().takeNested(null).enter();
    }

    /** Undoes the non-observable section. */
    public static void restoreAfter(Object snapshot, Object previous, Object readObserver) {
        SnapshotHandle.restore((SnapshotHandle) previous);
    }
}
