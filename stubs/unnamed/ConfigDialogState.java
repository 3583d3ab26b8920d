// Stand-in for androidx.lifecycle.LifecycleOwner (renamed ConfigDialogState): getScopeHolder() = getLifecycle(). It is
// the androidx owner too, so the lifecycle stand-ins (LifecycleRegistry, observers' onStateChanged) take it as is.
package unnamed;

public interface ConfigDialogState extends androidx.lifecycle.LifecycleOwner {
    ScopeHolder3 getScopeHolder();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return getScopeHolder();
    }
}
