// Stand-in for androidx.compose.runtime.Recomposer.State constants under another renamed holder (LifecycleState):
// the values are the ShutDownState enum the recomposer's state flow holds.
package unnamed;

public final class LifecycleState {
    private LifecycleState() {
    }

    /** (K34) the androidx Lifecycle.State the lifecycle-scope canceller compares with (renamer collision: same holder
     *  name). */
    public static final androidx.lifecycle.Lifecycle.State DESTROYED = androidx.lifecycle.Lifecycle.State.DESTROYED;

    public static final ShutDownState ShutDown = ShutDownState.ShutDown;
    public static final ShutDownState ShuttingDown = ShutDownState.ShuttingDown;
    public static final ShutDownState Inactive = ShutDownState.Inactive;
    public static final ShutDownState PendingWork = ShutDownState.PendingWork;
}
