// Stand-in for androidx.lifecycle.Lifecycle (renamed ScopeHolder3; ConfigDialogState.getScopeHolder() answers it):
// the androidx Lifecycle stand-in under this name, plus currentState(), the Kotlin property spelling its callers use.
package unnamed;

public abstract class ScopeHolder3 extends androidx.lifecycle.Lifecycle {
    public final State currentState() {
        return getCurrentState();
    }
}
