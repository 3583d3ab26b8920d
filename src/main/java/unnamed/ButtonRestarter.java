/*
 * Restart block for the two button composables of ComposeAppUtilsKt: each field holds one argument
 * of the last call, and invoking it with a composer calls the same composable again with those
 * values. The kind chooses the composable and how the two Object slots, primaryValue and
 * secondaryValue, are cast.
 */
package unnamed;

/**
 * Restart block of the two buttons of ComposeAppUtilsKt: kind 0 AppButton (primaryValue = colours,
 * secondaryValue = content), kind 1 HeaderIconCard (primaryValue = text, secondaryValue = colours).
 */
public final class ButtonRestarter implements SuspendFunction2 {
    public final int kind;
    public Action onClick;
    public UiModifier modifier;
    public boolean enabled;
    public float cornerRadius;
    public float minWidth;
    public float minHeight;
    public Object primaryValue;
    public ShapeHolder shape;
    public StyleValue style;
    public Object secondaryValue;
    public int changed;
    public int defaults;

    public ButtonRestarter(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is not read; the flags passed on come from the stored changed word, with
     * its low bit set before updateChangedFlags, as Compose restart lambdas do to force the call
     * to run again.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 1:
                ComposeAppUtilsKt.HeaderIconCard((String) primaryValue, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, (TextColorSet) secondaryValue, shape, style, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                break;
            // Any kind other than 1, not just 0, falls through to AppButton, so an unknown kind is
            // cast as AppButton's arguments instead of throwing.
            default:
                ComposeAppUtilsKt.AppButton(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, (ButtonColorSet) primaryValue, shape, style, (Action3) secondaryValue, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
