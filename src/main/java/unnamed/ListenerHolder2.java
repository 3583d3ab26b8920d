/*
 * Holds one target whose meaning depends on setter. dispose either runs a task or finishes an
 * activity, and removeListener drops the target from the shared WriteObservers list.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class ListenerHolder2 implements DisposeHandle {
    public Object target;
    public final int setter;

    public ListenerHolder2(int i) {
        this.setter = i;
    }

    @Override
    public void dispose() {
        switch (this.setter) {
            // Setter 2 expects a TaskHolder and runs its runnable; any other setter treats target
            // as a possibly null Activity.
            case 2:
                ((TaskHolder) this.target).runnable.run();
                break;
            default:
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    activity.finish();
                }
                break;
        }
    }

    // Removes the first registered observer equal to the target.
    public void removeListener() {
        Action2 destination = (Action2) this.target;
        synchronized (WriteObservers.LOCK) {
            Iterable destinations = WriteObservers.observers;
            // A new list is built and swapped in under the lock, so the previous list object
            // itself is never modified.
            ArrayList<Object> result = new ArrayList<Object>(CollectionUtils.collectionSizeOrDefault(destinations, 10));
            boolean returnSource = false;
            for (Object obj : destinations) {
                boolean keepSource = true;
                // returnSource flips after the first match, so later duplicates are kept. With no
                // match, the list is replaced by an equal copy.
                if (!returnSource && ComposableUtilsKt.objectsEqual(obj, destination)) {
                    keepSource = false;
                    returnSource = true;
                }
                if (keepSource) {
                    result.add(obj);
                }
            }
            WriteObservers.observers = result;
        }
    }
}
