/*
 * Re-runs PermissionCard when Compose restarts its group, using the arguments captured at the last
 * composition.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.PermissionCard.
 */
public final class PermissionCardRestarter implements SuspendFunction2 {
    public final int kind;
    public String title;
    public String description;
    public Action onBack;
    public Action onAction;
    public Action3 icon;
    public ComposableLambda content;
    public int changed;
    public int defaults;

    public PermissionCardRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 of the changed flags forces the recomposition; defaults is passed through as
        // recorded.
        ComposeAppUtilsKt.PermissionCard(title, description, onBack, onAction, icon, content, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
