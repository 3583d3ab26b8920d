package unnamed;

/**
 * Content wrappers handed on as composable lambdas, chosen by kind; both run the captured content inside the
 * CompositionLocal value their caller provides around them. Kind 5: SwitchLambda2 21 (DefaultsHolder.instance
 * provided); kind 7: SwitchLambda2 24 (the task provider of ComposeSetter.instance provided).
 */
public final class ComposeHolder implements SuspendFunction2 {
    public ComposableLambda content;
    public final int kind;

    public ComposeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (kind != 5 && kind != 7) {
            throw new IllegalStateException("ComposeHolder kind " + kind);
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, Integer.valueOf(0));
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
