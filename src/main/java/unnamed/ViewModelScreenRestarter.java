/*
 * Re-runs SettingsViewModelScreen with the captured back action, view model and changed flags
 * whenever the composer restarts its group.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.SettingsViewModelScreen.
 */
public final class ViewModelScreenRestarter implements SuspendFunction2 {
    public final int kind;
    public Action onBack;
    public CacheViewModel viewModel;
    public int changed;

    public ViewModelScreenRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // OR-ing 1 into the saved changed flags marks the call as a forced recomposition.
        ComposeAppUtilsKt.SettingsViewModelScreen(onBack, viewModel, c, ComposeRuntime.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
