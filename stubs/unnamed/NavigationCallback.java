// Stand-in for the dispatcher pair Compose's BackHandler remembers (renamed): the owner's navigation-event
// dispatcher and/or its OnBackPressedDispatcher; register() adds a back handler to whichever exists.
package unnamed;

public class NavigationCallback {
    public NavEventDispatcher navDispatcher;
    public DispatcherProvider backDispatcher;

    /** Adds the handler; the returned result removes it again (dispose). */
    public DisposableResult register(BackCallback handler) {
        if (navDispatcher instanceof CallbackRegistry) {
            ((CallbackRegistry) navDispatcher).addHandler(handler);
        } else if (backDispatcher instanceof BackDispatcher) {
            ((BackDispatcher) backDispatcher).addCallback(handler);
        }
        return handler::remove;
    }
}
