package unnamed;

/**
 * The action cards of the setup screen: kinds 16 and 17 are card bodies holding the first commit's rows
 * (ContentLambda2 16: the player is not in the list, opening the add-rule guide; 17: import a settings backup), each
 * running action; kind 18 is the restart block of ComposeAppUtilsKt.RestoreStep.
 */
public final class ActionContentLambda implements TernaryFunction, SuspendFunction2 {
    public final int kind;
    public Action action;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    /** kind 18: RestoreStep's restart */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            ComposeAppUtilsKt.RestoreStep(action, (UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
        } else {
            row(composer);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        row(composer);
        return UnitValue.INSTANCE;
    }

    private void row(Object composer) {
        ContentLambda2 row = new ContentLambda2(kind);
        row.content = action;
        // The row is a content without receiver: its own changed bits (bit 0: compose).
        row.invoke(composer, 1);
    }
}
