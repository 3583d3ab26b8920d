/*
 * Wraps a stored content, modifier and flags value so that a two-argument call carrying a Composer
 * re-runs one of two composables: mode 0 calls VectorMath.contentScreen, and every other mode
 * calls BuiltinSerializers.contentPanel. The three public fields must be set before invoke, since
 * both branches read them as they stand.
 */
package unnamed;

public final class ComposeLambdaAdapter implements SuspendFunction2 {
    public ValueSupplier content;
    public OnlineLyricDebugViewModel modifier;
    public int flags;
    // selects which composable is re-invoked
    public final int mode;

    public ComposeLambdaAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ValueSupplier content = this.content;
                OnlineLyricDebugViewModel modifier = this.modifier;
                int flags = this.flags;
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The second argument is only cast and unboxed, then ignored, so it must be a
                    // non-null Integer. The stored flags get their lowest bit set before
                    // updateChangedFlags, and the call returns the unit singleton.
                    VectorMath.contentScreen(content, modifier, composer, ChangedBits.updateChangedFlags(flags | 1));
                    return unit;
                }
            }
            default: {
                ValueSupplier content = this.content;
                OnlineLyricDebugViewModel modifier = this.modifier;
                int flags = this.flags;
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    BuiltinSerializers.contentPanel(content, modifier, composer, ChangedBits.updateChangedFlags(flags | 1));
                    return unit;
                }
            }
        }
    }
}
