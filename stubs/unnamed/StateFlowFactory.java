// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (renamed holder).
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** The composition local of the back-event dispatcher owner (the activity at the root). */
    public static final mg3 LOCAL = NavigationOwnerLocal.local;
}
