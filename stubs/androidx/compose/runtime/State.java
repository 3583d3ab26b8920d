// Stand-in for androidx.compose.runtime.State (the real-package name Kotlin files import).
package androidx.compose.runtime;

/** Read-only state; every state of the stand-in (unnamed.StateStore, DerivedState...) implements it. */
public interface State<T> {
    T getValue();
}
