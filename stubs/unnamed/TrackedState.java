// Part of the Compose runtime stand-in: a state object whose readers are told about writes
// (the role of androidx.compose.runtime.snapshots.StateObject).
package unnamed;

public interface TrackedState {
    void addReader(ReadScopeObserver reader);

    void removeReader(ReadScopeObserver reader);
}
