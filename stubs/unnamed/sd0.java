// Stand-in for androidx.compose.runtime.State<T> (read-only state; one of its names).
package unnamed;

/**
 * Read-only state (not generic: Kotlin callers use the name without type arguments). Every
 * mutable state name extends it, so a MutableState passes this type.
 */
public interface sd0 extends androidx.compose.runtime.State {
    Object getValue();
}
