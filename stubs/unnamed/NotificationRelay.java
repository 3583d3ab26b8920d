// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply side (renamed NotificationRelay):
// applied change sets accumulate in pendingChanges (a Set, then a List of Sets) and, while the observer is started,
// the notification task is handed to the callback (onChangedExecutor).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class NotificationRelay {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    /** onChangedExecutor: runs the given notification task (on the UI thread in Compose UI) */
    public final Function1<Object, Object> callback;
    private volatile boolean active;

    public NotificationRelay(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    /** start(): apply notifications are forwarded from now on */
    public void start() {
        active = true;
    }

    public void stop() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    /** the observers told of every applied change set (onChanged of the observed scopes) */
    public final java.util.List<Function1<Object, Object>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** sendNotifications: every pending change set goes to each observer */
    public void sendNotifications() {
        Object pending = drain();
        if (pending == null) return;
        java.util.List<Object> sets = new java.util.ArrayList<>();
        if (pending instanceof java.util.Set) {
            sets.add(pending);
        } else if (pending instanceof java.util.List) {
            sets.addAll((java.util.List<?>) pending);
        }
        for (Object set : sets) {
            for (Function1<Object, Object> o : observers) {
                o.invoke(set);
            }
        }
    }

    /** takes the pending change sets (null when none) */
    public Object drain() {
        return pendingChanges.getAndSet(null);
    }
}
