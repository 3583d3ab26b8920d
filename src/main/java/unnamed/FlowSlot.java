package unnamed;

/**
 * Base of FlowHelper's composable lambda classes (the R8 lambda classes its composables build: slot contents,
 * restart lambdas). A slot may be invoked plain (composer, changed) or with a layout scope (scope, composer,
 * changed); both run body(). Restart lambdas ignore the scope and re-call their composable.
 */
public abstract class FlowSlot implements SuspendFunction2, TernaryFunction {
    public final int kind;

    protected FlowSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body(null, (Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body(scope, (Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void body(Object scope, Composer c, int changed);

    /** The forced-change flags a restart lambda passes back (updateChangedFlags(changed | 1)). */
    protected static int restart(int changed) {
        return ComposeRuntime.updateChangedFlags(changed | 1);
    }

    protected static int i(Object boxed) {
        return boxed instanceof Number ? ((Number) boxed).intValue() : 0;
    }

    protected static boolean z(Object boxed) {
        return Boolean.TRUE.equals(boxed);
    }

    protected static float f(Object boxed) {
        return boxed instanceof Number ? ((Number) boxed).floatValue() : 0f;
    }

    protected static long l(Object boxed) {
        return boxed instanceof Number ? ((Number) boxed).longValue() : 0L;
    }

    protected static IllegalStateException unknownKind(Object self, int kind) {
        return new IllegalStateException(self.getClass().getSimpleName() + ": no kind " + kind);
    }
}
