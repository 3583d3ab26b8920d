package unnamed;

/**
 * Kind 6: the content row of ComposeAppUtilsKt.AppButton (first = the min-size modifier, second = the button's
 * RowScope content), centred like a Material button's. Kind 29: restart block of StyledTextView (first = text,
 * second = modifier). Kind 28: restart block of AddRuleGuide (first = onDismiss, second = onConfirm).
 */
public final class ContentArgsLambda implements TernaryFunction, SuspendFunction2 {
    public final int kind;
    public Object first;
    public Object second;

    public ContentArgsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 29) {
            ComposeAppUtilsKt.StyledTextView((CharSequence) first, (UiModifier) second, c, ComposeRuntime.updateChangedFlags(1));
        } else if (kind == 28) {
            ComposeAppUtilsKt.AddRuleGuide((Action) first, (Action) second, c, ComposeRuntime.updateChangedFlags(1));
        } else {
            invoke(UiScope.INSTANCE, composer, changed);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        OobeLayouts.row(composer, first, UiArrange.Center, (c, ch) -> {
            MaterialUi.slot(second, UiScope.INSTANCE, (Composer) c);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
