// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/**
 * A state computed from other states. The calculation runs on first read with this object as the
 * read observer, so it learns the states it depends on; a write to any of them marks the value
 * stale and tells this state's own readers (scopes recompose and read the new value).
 */
public final class DerivedState<T> extends StateTracker.Base implements State, eg3, ReadOnlyState, ReadableValue,
        ReadableState, sd0, ObservedState, StateValue, BooleanState, ReadScopeObserver, DerivedValue<T> {
    private final Function0 calculation;
    private final LinkedHashSet<TrackedState> dependencies = new LinkedHashSet<>();
    private boolean valid;
    private Object value;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                ArrayList<TrackedState> old = new ArrayList<>(dependencies);
                dependencies.clear();
                for (TrackedState s : old) {
                    s.removeReader(this);
                }
                value = StateTracker.observe(this, calculation);
                valid = true;
            }
            return (T) value;
        }
    }

    @Override
    public void onStateRead(TrackedState state) {
        if (state != this && dependencies.add(state)) {
            state.addReader(this);
        }
    }

    @Override
    public void onStateChanged(TrackedState state) {
        synchronized (this) {
            if (!valid) return;
            valid = false;
        }
        notifyReaders();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not computed>") + ")";
    }
}
