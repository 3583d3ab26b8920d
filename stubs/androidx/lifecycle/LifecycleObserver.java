// Stand-in for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

// Marker type of everything a Lifecycle can notify.
public interface LifecycleObserver {
}
