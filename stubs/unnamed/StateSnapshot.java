// Stand-in for androidx.compose.runtime.snapshots.Snapshot (another name; the instantiated one).
package unnamed;

public class StateSnapshot extends SnapshotHandle {
    public StateSnapshot(UnaryFunction readObserver) {
        super(readObserver);
    }
}
