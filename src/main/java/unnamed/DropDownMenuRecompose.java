/*
 * Re-runs MediaComposablesKt.DropDownMenuContent on a restart with the stored fields; there is no
 * constructor, so the caller must set them all before invoke.
 */
package unnamed;

/**
 * Restart lambda of MediaComposablesKt.DropDownMenuContent (the animated menu surface).
 */
public final class DropDownMenuRecompose implements SuspendFunction2 {
    public Modifier modifier;
    public UnaryFunction expandedState;
    public MutableState transformOrigin;
    public ScopeHolder scrollState;
    public MenuShape shape;
    public long containerColor;
    public float shadowElevation;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Unlike the other restart lambdas, no stored changed or defaults value is passed: the
        // flags are always updateChangedFlags(1), and the argument is only checked to be an
        // Integer.
        MediaComposablesKt.DropDownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, (Composer2) composer, ChangedBits.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
