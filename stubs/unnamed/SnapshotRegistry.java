// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot registry). The
// stand-in keeps one global snapshot: state reads are observed by StateTracker and writes are
// applied at once, so the registry only answers the current snapshot and keeps apply observers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    /** Guards applyObservers (Compose's global snapshot lock). */
    public static final Object lock = new Object();
    /** Registered apply observers (Function2(changedSet, snapshot)). */
    public static List applyObservers = Collections.emptyList();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotRegistry() {
    }

    public static GlobalSnapshot current() {
        return globalSnapshot;
    }

    /** Advances the global snapshot: writes are already applied, so nothing is pending. */
    public static void advance(Object snapshot) {
    }

    /** The single snapshot of the stand-in. */
    public static final class GlobalSnapshot {
        public long getId() {
            return 1L;
        }

        public boolean getReadOnly() {
            return false;
        }
    }
}
