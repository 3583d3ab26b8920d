/*
 * Re-runs one of two composable functions with the arguments captured at construction, and value
 * picks which one. A nonzero value calls AnimationSpecs2.render and zero calls
 * SettingsComposablesKt.settingsItem. invoke's first argument is the composer. The stored flags
 * get bit 0 set before ChangedBits.updateChangedFlags, and defaultMask is passed on unchanged.
 */
package unnamed;

public final class ComposableWrapper extends LambdaBase implements SuspendFunction2 {
    public final Object data;
    public final ComposableSlot block;
    public final ComposableSlot content;
    public final int flags;
    public final int defaultMask;
    public final int value;

    public ComposableWrapper(ComposableSlot composableSlot, Object o, ComposableSlot composableSlot2, int n, int n2, int n3) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.value = n3;
        this.content = composableSlot;
        this.data = o;
        this.block = composableSlot2;
        this.flags = n;
        this.defaultMask = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.value != 0) {
            final Composer2 sy = (Composer2)o;
            ((Number)o2).intValue();
            final ComposableSlot composableSlot = this.content;
            final Object a = this.data;
            final ComposableSlot block = this.block;
            final int n = this.flags | 0x1;
            AnimationSpecs2.render((UnaryFunction)composableSlot, (UiModifier)a, (UnaryFunction)block, sy, ChangedBits.updateChangedFlags(n), this.defaultMask);
            return UnitValue.INSTANCE;
        }
        final Composer2 sy2 = (Composer2)o;
        ((Number)o2).intValue();
        SettingsComposablesKt.settingsItem((ValueSupplier)this.content, (DataHolder)this.data, (ButtonStyle)this.block, sy2, ChangedBits.updateChangedFlags(this.flags | 0x1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
