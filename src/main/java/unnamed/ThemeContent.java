package unnamed;

/**
 * Screen contents shown inside ThemeScreens.ThemeProvider, by kind. Kind 1: the first-run setup
 * (ComposeAppUtilsKt.OnboardingScreen) with prefsProvider as its finish action and themeProvider as
 * the action that finishes with a message (after a restored backup).
 */
public final class ThemeContent implements SuspendFunction2 {
    public final int kind;
    public Object prefsProvider;
    public Object themeProvider;

    public ThemeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ThemeContent kind " + kind);
        }
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeAppUtilsKt.OnboardingScreen((Action) prefsProvider, (Action2) themeProvider, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
