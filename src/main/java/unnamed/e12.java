package unnamed;

/** FlowHelper.SettingsCard's card content (kind 6): the caller's content (e) in the card's column scope. */
public final class e12 extends FlowSlot {
    public Object e;

    public e12(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        c.startReplaceGroup(0x65313236);
        if (e instanceof ComposableLambda) {
            // A column-scoped body (Function3) gets the card's scope; a plain one only the composer.
            ComposableLambda lambda = (ComposableLambda) e;
            if (lambda.block instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(scope != null ? scope : UiScope.INSTANCE, c, 0);
            } else {
                lambda.invoke(c, 0);
            }
        } else if (e instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) e).invoke(scope != null ? scope : UiScope.INSTANCE, c, 0);
        } else if (e instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) e).invoke(c, 0);
        }
        c.endReplaceGroup();
    }
}
