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
    public static final StateSnapshot globalSnapshot = new StateSnapshot(null);

    private SnapshotRegistry() {
    }

    /** The global snapshot (the only one the stand-in keeps). */
    public static StateSnapshot current() {
        return globalSnapshot;
    }

    /** Advances the global snapshot: writes are already applied, so nothing is pending. */
    public static void advance(Object snapshot) {
    }
}
