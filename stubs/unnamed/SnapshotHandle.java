// Stand-in for androidx.compose.runtime.snapshots.Snapshot (one of its names). The stand-in has
// one global snapshot (writes apply at once); a snapshot here is a read-observation context:
// entering it makes state reads on this thread go to its read observer (or to nobody).
package unnamed;

public class SnapshotHandle implements Marker {
    /** Called with each state object read while the snapshot is current; null: reads go unobserved. */
    final UnaryFunction readObserver;
    /** The observer that was current before enter() (kept by the snapshot enter() returns). */
    ReadScopeObserver savedObserver;

    SnapshotHandle(UnaryFunction readObserver) {
        this.readObserver = readObserver;
    }

    public UnaryFunction readObserver() {
        return readObserver;
    }

    public long getId() {
        return 1L;
    }

    public boolean getReadOnly() {
        return false;
    }

    /** A nested snapshot whose reads go to readObserver (takeNestedSnapshot). */
    public StateSnapshot takeNested(UnaryFunction readObserver) {
        return new StateSnapshot(readObserver);
    }

    /** Makes this snapshot current on this thread; returns what restore() needs to undo it. */
    public StateSnapshot enter() {
        StateSnapshot previous = new StateSnapshot(null);
        ReadScopeObserver observer = readObserver == null ? null : new ReadScopeObserver() {
            @Override
            public void onStateRead(TrackedState state) {
                readObserver.invoke(state);
            }

            @Override
            public void onStateChanged(TrackedState state) {
            }
        };
        previous.savedObserver = StateTracker.swap(observer);
        return previous;
    }

    /** Undoes enter(). */
    public static void restore(SnapshotHandle previous) {
        if (previous != null) {
            StateTracker.restore(previous.savedObserver);
        }
    }

    public void dispose() {
    }
}
