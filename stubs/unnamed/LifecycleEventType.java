// Stand-in for androidx.lifecycle.Lifecycle.Event under a renamed name (the process lifecycle dispatcher sends them).
package unnamed;

public final class LifecycleEventType {
    public static final androidx.lifecycle.Lifecycle.Event ON_PAUSE = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
    public static final androidx.lifecycle.Lifecycle.Event ON_STOP = androidx.lifecycle.Lifecycle.Event.ON_STOP;

    private LifecycleEventType() {
    }
}
