// Stand-in for androidx.compose.runtime.MutableState<T> (one more name of it).
package unnamed;

/**
 * A mutable state name above MutableState (callers assign MutableState and its other names to it).
 * Not generic: Kotlin callers use the name without type arguments. StateStore implements it.
 */
public interface MutableState2 extends androidx.compose.runtime.MutableState, State, eg3, ReadOnlyState, ReadableValue,
        ReadableState, sd0, ObservedState, StateValue, BooleanState {
    Object getValue();

    void setValue(Object value);
}
