// Stand-in for androidx.navigationevent's NavigationEventDispatcher (renamed BackHandlerRegistry): back handlers
// (Function0, last added wins) and the platform inputs (BackInvokedCallbackAdapter) that feed it. An input keeps
// its platform callback registered only while an enabled handler exists, so back goes to the activity otherwise.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class BackHandlerRegistry {
    final List<BackInvokedCallbackAdapter> inputs = new ArrayList<>();
    final List<Function0> handlers = new ArrayList<>();

    public void register(BackInvokedCallbackAdapter input) {
        if (inputs.contains(input)) return;
        inputs.add(input);
        input.registry = this;
        input.setActive(!handlers.isEmpty());
    }

    public void unregister(BackInvokedCallbackAdapter input) {
        if (inputs.remove(input)) {
            input.setActive(false);
            input.registry = null;
        }
    }

    public void addHandler(Function0 handler) {
        handlers.add(handler);
        for (BackInvokedCallbackAdapter in : inputs) in.setActive(true);
    }

    public void removeHandler(Function0 handler) {
        handlers.remove(handler);
        if (handlers.isEmpty()) for (BackInvokedCallbackAdapter in : inputs) in.setActive(false);
    }

    public boolean hasHandlers() {
        return !handlers.isEmpty();
    }

    /** a back gesture completed: the most recently added handler runs */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) return false;
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }
}
