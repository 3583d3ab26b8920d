/*
 * Re-invokes showActionButton with the label, highlighted flag and onClick stored in its fields;
 * invoke never reads kind, so each call redraws the same button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambdas, by kind. Kind 0: MainScreenComponents.showActionButton(label, highlighted, onClick). */
public final class SettingsEntryLambda implements SuspendFunction2 {
    public final int kind;
    public String label;
    public boolean highlighted;
    public Function0 onClick;

    public SettingsEntryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainScreenComponents.showActionButton(label, highlighted, onClick, (sy0) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
