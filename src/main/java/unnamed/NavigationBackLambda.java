/*
 * Re-runs NavigationBackHandler on the composer it is handed, using the enabled flag and back
 * action held in its fields.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.NavigationBackHandler (BackHandler).
 */
public final class NavigationBackLambda implements SuspendFunction2 {
    public final int kind;
    public boolean enabled;
    public Action onBack;

    public NavigationBackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The second argument is never read; the changed flags always come from
        // updateChangedFlags(1).
        ComposeAppUtilsKt.NavigationBackHandler(enabled, onBack, c, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
