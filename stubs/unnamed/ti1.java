// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name ti1): g() = getLifecycle. An owner that is also an androidx
// LifecycleOwner (the activities) answers its registry.
package unnamed;

public interface ti1 {
    default t30 g() {
        if (this instanceof androidx.lifecycle.LifecycleOwner) {
            return new t30(((androidx.lifecycle.LifecycleOwner) this).getLifecycle());
        }
        throw new IllegalStateException(getClass().getName() + " has no lifecycle");
    }
}
