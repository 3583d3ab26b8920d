// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 holder de3): c = the lock, j = the global
// snapshot (h = the states modified in it since the last advance, an f72 set, null when none), a() = advance the
// global snapshot: the modified states are handed to the apply observers and the set starts empty. The stand-in
// writes through to its one global snapshot at once (StateTracker notifies readers on each write), so the advance
// only has to take the set.
package unnamed;

public class de3 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public f72 h;
    }

    /** advanceGlobalSnapshot: answers the states modified since the last advance. */
    public static f72 a() {
        synchronized (c) {
            f72 modified = j.h;
            j.h = null;
            return modified;
        }
    }
}
