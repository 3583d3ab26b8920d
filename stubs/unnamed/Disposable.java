// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's onDestroy under its renamed spelling (Disposable:
// dispose(owner) runs when the observed lifecycle is destroyed, e.g. to cancel a request's job).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface Disposable extends LifecycleEventObserver {
    void dispose(ConfigDialogState owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose(LifecycleOwnerView.of(source));
        }
    }
}
