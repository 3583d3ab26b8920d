// Stand-in for androidx.navigationevent.NavigationEventInput (renamed).
package unnamed;

// A source of back events attached to a CallbackRegistry (e.g. BackCallbackRegistrar, which
// listens on the platform OnBackInvokedDispatcher). The registry tells it whether any handler is
// enabled, so it only listens while a back press would be handled.
public abstract class CallbackBase {
    // The registry this input is attached to; null while detached.
    public CallbackRegistry registry;

    // Called on attach and whenever the registry's "has an enabled handler" answer changes.
    public void onEnabledChanged(boolean hasEnabledHandlers) {
    }

    // Called when the input is removed from its registry.
    public void disable() {
    }

    // The input saw a completed back gesture: the registry runs the top enabled handler.
    public final void dispatchBack() {
        CallbackRegistry current = registry;
        if (current != null) {
            current.dispatchBack();
        }
    }
}
