/*
 * Recomposes the main status card by passing the captured title, six click handlers and card width
 * back to showMainStatus with the invoking composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambda of MainScreenComponents.showMainStatus: calls it again with the captured arguments. */
public final class MainStatusHost implements SuspendFunction2 {
    public String title;
    public Function0 onPrimary;
    public Function0 onSecondary;
    public Function0 onTertiary;
    public Function0 onAction;
    public Function0 onSettings;
    public Function0 onExtra;
    public float cardWidth;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored; the constant 1 goes through updateChangedFlags
        // instead.
        MainScreenComponents.showMainStatus(title, onPrimary, onSecondary, onTertiary, onAction, onSettings, onExtra,
                cardWidth, (sy0) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
