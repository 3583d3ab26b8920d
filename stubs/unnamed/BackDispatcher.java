// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The activity's (or dialog's) back-press dispatcher. Callbacks go into the back-event registry
// `c`; onBackPressed() runs the last added enabled callback, or the fallback when none is enabled.
public class BackDispatcher implements ConfigTarget, DispatcherProvider {
    public final CallbackRegistry c;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.c = new CallbackRegistry(fallbackOnBackPressed, 0);
    }

    public BackDispatcher(CallbackRegistry registry) {
        this.c = registry;
    }

    @Override
    public final BackDispatcher b() {
        return this;
    }

    public final void addCallback(BackCallback callback) {
        c.addHandler(callback);
    }

    // Lifecycle-bound: the callback takes part only while the owner is started, and is removed for
    // good when the owner is destroyed.
    public final void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    c.addHandler(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    c.removeHandler(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    c.removeHandler(callback);
                }
            }
        });
    }

    // Argument order used by the Compose dialog; an owner without a lifecycle of this kind just
    // adds the callback.
    public final void addCallback(BackCallback callback, Object owner) {
        if (owner instanceof LifecycleOwner) {
            addCallback((LifecycleOwner) owner, callback);
        } else {
            addCallback(callback);
        }
    }

    @Override
    public final boolean hasEnabledCallbacks() {
        return c.hasEnabledHandlers();
    }

    @Override
    public final void onBackPressed() {
        c.dispatchBack();
    }
}
