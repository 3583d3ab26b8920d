// Stand-in for an R8-merged multi-kind lifecycle observer (l10; in src because kind 2 names the first-commit o03).
// Kind 2: SavedStateRegistryImpl's observer - saving is allowed from ON_START until ON_STOP (o03.h).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class l10 implements LifecycleEventObserver {
    public final int kind;
    public Object e;

    public l10(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2) {
            o03 registry = (o03) e;
            if (event == Lifecycle.Event.ON_START) {
                registry.h = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.h = false;
            }
        }
    }
}
