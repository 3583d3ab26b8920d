// Stand-in for platform CompositionLocal holders under a renamed name; other members are added by their owners.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalLifecycleOwner (the activity at the root). */
    public static final mg3 owner = AndroidLocals.LOCAL_LIFECYCLE_OWNER;
}
