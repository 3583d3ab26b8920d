// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

/**
 * Mutable state: extends every read-only state name and the mutable names callers assign it to
 * (j72, ObservableState); the other mutable state names extend it. The one implementation is
 * StateStore (mutableStateOf).
 */
public interface MutableState<T> extends j72<T>, ObservableState<T>, State<T>, eg3<T>, ReadOnlyState<T>,
        ReadableValue<T>, ReadableState<T>, sd0<T>, ObservedState<T>, StateValue<T>, BooleanState<T> {
    void setValue(T value);

    /** Kotlin destructuring: val (value, setValue) = state. */
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
