// Stand-in for the NavigationEventDispatcherOwner that Compose provides to a subtree (renamed).
package unnamed;

// Hands out the registry stored in `context`.
public final class RegistryProvider implements NavigationOwner {
    public CallbackRegistry context;

    @Override
    public CallbackRegistry getDispatcher() {
        return context;
    }
}
