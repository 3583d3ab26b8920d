/*
 * Re-invokes showSettingsCard with the icon, label and onClick stored in its fields; invoke never
 * reads kind, so each call redraws the same card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambdas, by kind. Kind 0: MainScreenComponents.showSettingsCard(icon, label, onClick). */
public final class SettingsCardHost implements SuspendFunction2 {
    public final int kind;
    public int icon;
    public String label;
    public Function0 onClick;

    public SettingsCardHost(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainScreenComponents.showSettingsCard(icon, label, onClick, (sy0) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
