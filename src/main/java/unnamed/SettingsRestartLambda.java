/*
 * Holds the arguments of one destination draw and replays them when the page recomposes. kind
 * picks which renderer runs.
 */
package unnamed;

import com.example.islandlyrics.feature.settings.SettingsActivity;

/**
 * Restart block of SettingsActivity.RenderDestination (kind 1) and RenderDestinationAlt (kind 0):
 * recomposes the page with the same arguments.
 */
public final class SettingsRestartLambda implements SuspendFunction2 {
    public final int kind;
    public SettingsActivity activity;
    public SettingsItem item;
    public ValueSupplier onBack;
    public UnaryFunction onNavigate;
    public String version;
    public String commit;
    public int changed;

    public SettingsRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's recorded flags are kept, and the lowest bit is set on top of them.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        // Only kind 1 goes to RenderDestination; every other kind, not just 0, goes to
        // RenderDestinationAlt.
        if (kind == 1) {
            activity.RenderDestination(item, onBack, onNavigate, version, commit, (Composer2) composer, flags);
        } else {
            activity.RenderDestinationAlt(item, onBack, onNavigate, version, commit, (Composer2) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
