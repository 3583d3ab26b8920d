// Stand-in for androidx.lifecycle.LifecycleEventObserver under the renamed owner/event types (LifecycleEventCallback:
// onStateChanged(ConfigDialogState, LifecycleEvent)). The lifecycle stand-in dispatches the androidx form, which
// forwards here.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventCallback extends LifecycleEventObserver {
    void onStateChanged(ConfigDialogState owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleOwnerView.of(source), LifecycleEvent.valueOf(event.name()));
    }
}
