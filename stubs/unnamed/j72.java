// Stand-in for androidx.compose.runtime.MutableState<T> (one more name of it).
package unnamed;

/**
 * Mutable state name above MutableState (callers assign MutableState and its other names to it).
 * StateStore implements it.
 */
public interface j72<T> extends androidx.compose.runtime.MutableState<T>, State<T>, eg3<T>, ReadOnlyState<T>, ReadableValue<T>, ReadableState<T>,
        sd0<T>, ObservedState<T>, StateValue<T>, BooleanState<T> {
    void setValue(T value);
}
