// Stand-in for androidx.activity.OnBackPressedCallback and the small back-event objects merged with
// it by the renamer (an input's platform OnBackInvokedCallback, an input-removing disposer).
package unnamed;

import android.window.OnBackInvokedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Three uses, picked by the constructor:
// - new BackCallback(): the platform callback of an input; `owner` is that input and a system back
//   gesture becomes owner.dispatchBack().
// - new BackCallback(handler) / subclasses: a back handler (OnBackPressedCallback): while enabled,
//   a back press runs handleOnBackPressed(), which calls handler (Function1 gets this callback,
//   like Kotlin's addCallback { } block, or Function0 / Runnable).
// - new BackCallback(2): the result of the effect that registered input `c` in registry `b`;
//   dispose() removes it again.
public class BackCallback implements OnBackInvokedCallback, DisposableResult {
    public static final int KIND_PLATFORM = 0;
    public static final int KIND_HANDLER = 1;
    public static final int KIND_DISPOSER = 2;

    public final int kind;
    public CallbackBase owner;
    public CallbackRegistry b;
    public CallbackBase c;
    private final Object handler;
    private volatile boolean enabled;
    // The registries this handler is added to, so remove() and setEnabled() reach them.
    private final CopyOnWriteArrayList<CallbackRegistry> registries = new CopyOnWriteArrayList<>();

    public BackCallback() {
        this(KIND_PLATFORM, null, true);
    }

    public BackCallback(int kind) {
        this(kind, null, true);
    }

    // OnBackPressedCallback(enabled), for subclasses that override handleOnBackPressed.
    public BackCallback(boolean enabled) {
        this(KIND_HANDLER, null, enabled);
    }

    public BackCallback(Object handler) {
        this(KIND_HANDLER, handler, true);
    }

    public BackCallback(Object handler, boolean enabled) {
        this(KIND_HANDLER, handler, enabled);
    }

    private BackCallback(int kind, Object handler, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        for (CallbackRegistry registry : registries) {
            registry.onHandlersChanged();
        }
    }

    public void handleOnBackPressed() {
        Object action = handler;
        if (action instanceof Function1) {
            ((Function1<Object, ?>) action).invoke(this);
        } else if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    // Removes this handler from every registry it was added to.
    public void remove() {
        for (CallbackRegistry registry : registries) {
            registry.removeHandler(this);
        }
    }

    final void attach(CallbackRegistry registry) {
        registries.addIfAbsent(registry);
    }

    final void detach(CallbackRegistry registry) {
        registries.remove(registry);
    }

    // System back gesture on the platform dispatcher this callback is registered with.
    @Override
    public void onBackInvoked() {
        if (owner != null) {
            owner.dispatchBack();
        } else if (kind == KIND_HANDLER && enabled) {
            handleOnBackPressed();
        }
    }

    // Effect result: undo the registration it stands for.
    @Override
    public void dispose() {
        if (kind == KIND_DISPOSER) {
            if (b != null && c != null) {
                b.remove(c);
            }
        } else {
            remove();
        }
    }
}
