// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name he3): a state with its mutation
// policy d() (structural, referential or never-equal).
package unnamed;

public interface he3 {
    Object d();

    Object getValue();
}
