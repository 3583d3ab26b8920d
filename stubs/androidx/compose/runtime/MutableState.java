// Stand-in for androidx.compose.runtime.MutableState (the real-package name Kotlin files import).
package androidx.compose.runtime;

/** Mutable state; the stand-in's mutable state names (unnamed.j72 and below) extend it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
