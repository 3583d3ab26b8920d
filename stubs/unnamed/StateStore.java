// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns).
package unnamed;

/**
 * The one MutableState implementation, under every mutable state name. A read inside a
 * composition registers the reading restart scope (or derived state / snapshotFlow); a write the
 * policy does not call equivalent tells those readers, which schedules recomposition.
 */
public class StateStore<T> extends StateTracker.Base implements MutableState<T>, MutableValue<T>, StateCell<T>,
        MutableStateValue<T>, WritableValue<T>, MutableValueState<T>, MutableStateHolder<T>, MutableObservableState<T>,
        ValueState<T>, ObservableValue<T>, SettingState, he3, MutableValueHolder, SnapshotMutableState<T> {
    private volatile T value;
    public final MutationPolicy policy;

    /** SnapshotMutableState.policy (R8 d()): the mutation policy, read by the saveable check. */
    @Override
    public Object d() {
        return policy;
    }

    public StateStore(T initial) {
        this(initial, MutationPolicy.STRUCTURAL);
    }

    public StateStore(T initial, MutationPolicy policy) {
        this.value = initial;
        this.policy = policy != null ? policy : MutationPolicy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    /** Takes Object: the non-generic state names declare setValue(Object). */
    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = (T) newValue;
        }
        notifyReaders();
    }

    /** State.value under the name FloatProvider reads an animatable's state by. */
    public T read() {
        return getValue();
    }

    /** The value without registering a read (for toString and debugging). */
    public final T peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
