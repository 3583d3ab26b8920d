// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope (renamed).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// lifecycleScope: one CoroutineScope per lifecycle, on the main thread, cancelled when the owner
// is destroyed, so work launched from an activity stops with it.
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope of(LifecycleOwner owner) {
        return of(owner.getLifecycle());
    }

    public static CoroutineScope of(Lifecycle lifecycle) {
        while (true) {
            Object existing = lifecycle.internalScopeRef.get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            Scope scope = new Scope(lifecycle, context);
            if (lifecycle.internalScopeRef.compareAndSet(null, scope)) {
                scope.register();
                return scope;
            }
        }
    }

    // The scope observes its lifecycle and cancels itself on DESTROYED.
    static final class Scope implements CoroutineScope, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final CoroutineContext context;

        Scope(Lifecycle lifecycle, CoroutineContext context) {
            this.lifecycle = lifecycle;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /**
         * Unlike androidx, which registers from a coroutine launched on
         * Dispatchers.Main.immediate, this stub adds the observer, or cancels the scope when the
         * lifecycle is already DESTROYED, at once on the calling thread.
         */
        void register() {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                CoroutineScopeKt.cancel(this, null);
            } else {
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                CoroutineScopeKt.cancel(this, null);
            }
        }
    }
}
