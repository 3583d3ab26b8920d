/*
 * Re-runs MediaComposablesKt.DividerLine on a restart with the stored fields; there is no
 * constructor, so every field must be set before invoke.
 */
package unnamed;

/**
 * Restart lambda of MediaComposablesKt.DividerLine (the full-width divider).
 */
public final class DividerRecompose implements SuspendFunction2 {
    public Modifier modifier;
    public float thickness;
    public long color;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed flags before updating them.
        MediaComposablesKt.DividerLine(modifier, thickness, color, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
