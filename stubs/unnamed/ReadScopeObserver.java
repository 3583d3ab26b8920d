// Part of the Compose runtime stand-in: something that tracks which states it read
// (a restart scope, a derived state, a snapshotFlow) and is told when one of them changes.
package unnamed;

public interface ReadScopeObserver {
    /** A state was read while this observer was current (StateTracker.observe). */
    void onStateRead(TrackedState state);

    /** A state this observer registered with was written with a new value. */
    void onStateChanged(TrackedState state);
}
