// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (renamed, getScope() spelling).
package unnamed;

public interface CallbackRegistryOwner extends NavigationOwner {
    CallbackRegistry getScope();

    @Override
    default CallbackRegistry getDispatcher() {
        return getScope();
    }
}
