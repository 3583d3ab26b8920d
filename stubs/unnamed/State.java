// Stand-in for androidx.compose.runtime.State<T> (read-only state; one of its names).
package unnamed;

/** Read-only state. Every mutable state alias extends it, so a MutableState passes this type. */
public interface State<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
