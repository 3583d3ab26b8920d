// Part of the Compose runtime stand-in: runs a block while recording the states it reads, and
// calls back when one of them changes (the observer behind snapshotFlow).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements ReadScopeObserver {
    private final Runnable onChange;
    private final LinkedHashSet<TrackedState> reads = new LinkedHashSet<>();

    public SnapshotReader(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Runs block; afterwards exactly the states it read are observed. */
    public synchronized Object read(Function0 block) {
        clear();
        return StateTracker.observe(this, block);
    }

    @Override
    public synchronized void onStateRead(TrackedState state) {
        if (reads.add(state)) {
            state.addReader(this);
        }
    }

    @Override
    public void onStateChanged(TrackedState state) {
        onChange.run();
    }

    /** Stops observing. */
    public synchronized void clear() {
        ArrayList<TrackedState> old = new ArrayList<>(reads);
        reads.clear();
        for (TrackedState s : old) {
            s.removeReader(this);
        }
    }
}
