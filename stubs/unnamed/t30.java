// Stand-in for androidx.lifecycle.Lifecycle (R8 name t30): g() = currentState, a(observer) = addObserver. It wraps an
// androidx.lifecycle.Lifecycle (the activity's registry); observers are androidx LifecycleObservers.
package unnamed;

public class t30 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public t30(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public li1 g() {
        return li1.of(lifecycle.getCurrentState());
    }

    public void a(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    public void removeObserver(Object observer) {
        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
