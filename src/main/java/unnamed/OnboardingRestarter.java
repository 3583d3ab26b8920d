/*
 * Repeats OnboardingScreen on the composer passed in, using the finish action and import-result
 * callback held in its fields.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.OnboardingScreen.
 */
public final class OnboardingRestarter implements SuspendFunction2 {
    public final int kind;
    public Action onFinish;
    public Action2 onImportResult;

    public OnboardingRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The second argument goes unused; the changed flags are always derived from 1.
        ComposeAppUtilsKt.OnboardingScreen(onFinish, onImportResult, c, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
