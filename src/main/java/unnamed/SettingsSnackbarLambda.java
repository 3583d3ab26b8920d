package unnamed;

/**
 * Snackbar host slot of ComposeAppUtilsKt.SettingsViewModelScreen (kind 0) over the screen's request queue. The
 * screen's messages are shown by SettingsStatusLambda (as toasts), so nothing waits in the queue and the host
 * composes nothing.
 */
public final class SettingsSnackbarLambda implements SuspendFunction2 {
    public final int kind;
    public Object queue;

    public SettingsSnackbarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
