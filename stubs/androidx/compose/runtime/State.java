// Stand-in for androidx.compose.runtime.State (the real-package name Kotlin files import).
package androidx.compose.runtime;

/** Read-only state; unnamed.State (and so every state of the stand-in) extends it. */
public interface State<T> {
    T getValue();
}
