// Stand-in for platform CompositionLocal holders under a renamed name; other members are added by their owners.
package unnamed;

public final class NavigationOwnerLocal {
    private NavigationOwnerLocal() {
    }

    /** LocalOnBackPressedDispatcherOwner (the activity at the root). */
    public static final mg3 local = AndroidLocals.LOCAL_BACK_DISPATCHER_OWNER;
}
