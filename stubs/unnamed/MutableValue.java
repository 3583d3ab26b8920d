// Stand-in for androidx.compose.runtime.MutableState<T> (one more name of it).
package unnamed;

/** Alias of MutableState; StateStore implements it. */
public interface MutableValue<T> extends MutableState<T>, ObservableValue<T>, MutableStateHolder<T> {
}
