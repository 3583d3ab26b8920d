// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

// Anything with a lifecycle (activities here).
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
