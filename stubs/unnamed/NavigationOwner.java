// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (renamed).
package unnamed;

// Something that owns a back-event registry (an activity, or a registry provided to a subtree).
public interface NavigationOwner {
    CallbackRegistry getDispatcher();
}
