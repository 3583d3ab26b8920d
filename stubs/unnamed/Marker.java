// Stand-in for androidx.compose.runtime.snapshots.Snapshot (another renamed name, the type apply observers receive
// as their second argument): SnapshotHandle implements it, so every snapshot passes as this name.
package unnamed;

public interface Marker {
}
