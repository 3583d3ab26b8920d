// Stand-in helper for the renamed lifecycle owner (ConfigDialogState): any androidx LifecycleOwner seen as one, its
// Lifecycle seen as a ScopeHolder3 (observers, state and removal go to the owner's own lifecycle).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerView implements ConfigDialogState {
    private final ScopeHolder3 holder;

    private LifecycleOwnerView(Lifecycle lifecycle) {
        this.holder = lifecycle instanceof ScopeHolder3 ? (ScopeHolder3) lifecycle : new ScopeHolder3() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }

    /** owner itself when it is a ConfigDialogState, else a view of it. */
    public static ConfigDialogState of(LifecycleOwner owner) {
        return owner instanceof ConfigDialogState ? (ConfigDialogState) owner : new LifecycleOwnerView(owner.getLifecycle());
    }

    @Override
    public ScopeHolder3 getScopeHolder() {
        return holder;
    }
}
