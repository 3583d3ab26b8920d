package unnamed;

/**
 * Restart blocks of ComposeAppUtilsKt's parameterless composables: kind 15 DeviceSupportSection, kind 16
 * BatteryAndNotificationSettings. Kind 9 (ComposeAppUtilsKt.recomposeBlockI, the shadow node's default block in
 * LyricsScreens) does nothing.
 */
public final class RecomposeBlock implements SuspendFunction2, UnaryFunction {
    public final int kind;

    public RecomposeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 15) {
            ComposeAppUtilsKt.DeviceSupportSection(ComposeRuntime.updateChangedFlags(1), (UiComposer) composer);
        } else if (kind == 16) {
            ComposeAppUtilsKt.BatteryAndNotificationSettings(ComposeRuntime.updateChangedFlags(1), (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
