// Stand-in for androidx.navigationevent.NavigationEventDispatcher (renamed; alias of CallbackRegistry).
package unnamed;

// The type Compose's back handler keeps; CallbackRegistry is the one implementation.
public interface NavEventDispatcher {
    boolean hasEnabledHandlers();

    void dispatchBack();
}
