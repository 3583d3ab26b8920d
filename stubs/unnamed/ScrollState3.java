// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed ScrollState3; new ScrollState3(owner, enforceMainThread)):
// the state machine of one owner, done by the androidx LifecycleRegistry stand-in it wraps.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public class ScrollState3 extends ScopeHolder3 {
    private final LifecycleRegistry registry;

    // enforceMainThread: the stand-in registry is not thread-checked, so the flag only documents the caller's intent.
    public ScrollState3(ConfigDialogState owner, boolean enforceMainThread) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    public void setCurrentState(State state) {
        registry.setCurrentState(state);
    }

    public void handleLifecycleEvent(Event event) {
        registry.handleLifecycleEvent(event);
    }
}
