// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

/**
 * Mutable state. It extends the non-generic state names (so a MutableState passes all of them) and
 * takes setValue(Object) from them; getValue() is typed T for Kotlin callers. The other mutable
 * state names (MutableValue, StateCell, ...) extend it. The one implementation is StateStore
 * (mutableStateOf).
 */
public interface MutableState<T> extends j72, ObservableState, jz1, rj2, MutableState2, MutableBitmapState, SettingState {
    @Override
    T getValue();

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
