// Stand-in for androidx.navigationevent.NavigationEventDispatcher (renamed).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Routes back presses: handlers (BackCallback) are asked last-added first and the first enabled one
// handles the press; with none enabled the fallback runs (finish the activity...). Inputs
// (CallbackBase) are the sources of back events and are told whether any handler is enabled.
public class CallbackRegistry implements NavEventDispatcher {
    private final Object fallback;
    private final ArrayList<BackCallback> handlers = new ArrayList<>();
    private final ArrayList<CallbackBase> inputs = new ArrayList<>();
    private boolean lastEnabled;

    // fallback: a Runnable, a Function0 or an object with a dispose() method (the callers pass
    // such holders); flags is the compiler's default-argument mask and is not used.
    public CallbackRegistry(Object fallback, int flags) {
        this.fallback = fallback;
    }

    public CallbackRegistry(Object fallback) {
        this(fallback, 0);
    }

    public CallbackRegistry() {
        this(null, 0);
    }

    // addInput
    public final void register(CallbackBase input) {
        if (inputs.contains(input)) {
            return;
        }
        if (input.registry != null && input.registry != this) {
            input.registry.remove(input);
        }
        inputs.add(input);
        input.registry = this;
        input.onEnabledChanged(hasEnabledHandlers());
    }

    // R8 spelling of register.
    public final void b(CallbackBase input) {
        register(input);
    }

    // removeInput
    public final void remove(CallbackBase input) {
        if (inputs.remove(input)) {
            input.registry = null;
            input.disable();
        }
    }

    // Takes an input or a handler.
    public final void add(Object item) {
        if (item instanceof CallbackBase) {
            register((CallbackBase) item);
        } else {
            addHandler((BackCallback) item);
        }
    }

    // R8 static form of addHandler(handler) with the default priority.
    public static void a(CallbackRegistry registry, Object handler) {
        registry.addHandler((BackCallback) handler);
    }

    public final void addHandler(BackCallback handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
            handler.attach(this);
        }
        onHandlersChanged();
    }

    public final void removeHandler(BackCallback handler) {
        if (handlers.remove(handler)) {
            handler.detach(this);
        }
        onHandlersChanged();
    }

    @Override
    public final boolean hasEnabledHandlers() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).isEnabled()) {
                return true;
            }
        }
        return false;
    }

    // A back press completed: the most recently added enabled handler gets it, else the fallback.
    @Override
    public final void dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackCallback handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.handleOnBackPressed();
                return;
            }
        }
        runFallback();
    }

    // Called by handlers when they are enabled or disabled, and after adds and removes.
    final void onHandlersChanged() {
        boolean enabled = hasEnabledHandlers();
        if (enabled == lastEnabled) {
            return;
        }
        lastEnabled = enabled;
        for (CallbackBase input : new ArrayList<>(inputs)) {
            input.onEnabledChanged(enabled);
        }
    }

    private void runFallback() {
        Object action = fallback;
        if (action == null) {
            return;
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else {
            // The app's fallback holders are disposer-shaped (dispose() finishes the activity or runs a
            // task) and their interface belongs to another part, so the method is looked up.
            try {
                Method dispose = action.getClass().getMethod("dispose");
                dispose.invoke(action);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("back fallback cannot run: " + action, e);
            }
        }
    }
}
