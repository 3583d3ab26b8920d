// Stand-in for androidx.lifecycle.LifecycleRegistry under a renamed name (the process lifecycle's registry).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(androidx.lifecycle.Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
