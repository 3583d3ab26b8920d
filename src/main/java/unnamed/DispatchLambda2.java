/*
 * Composable lambda that forwards its captured state, enabled flag, callbacks and content slots to
 * one of two ComposeHelpers functions. Tag 0 calls AppInfoRow and any other tag calls
 * AppInfoEntry. The changed flags passed on come from the captured flags field, not from the
 * second argument.
 */
package unnamed;

public final class DispatchLambda2 implements SuspendFunction2 {
    public boolean enabled;
    public int changedBits;
    public AppInfo state;
    public UnaryFunction content;
    public UnaryFunction placeholder;
    public final int tag;
    public ValueSupplier onClick;
    public int flags;
    public ValueSupplier onChange;

    public DispatchLambda2(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Composer2 composer = (Composer2) obj;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Bit 0 is forced on before ChangedBits.update, so flags = 4 goes in as 5.
        int updatedFlags = ChangedBits.update(flags | 1);
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                ComposeHelpers.AppInfoRow(this.state, this.enabled, this.onClick, this.content, this.placeholder, this.onChange, composer, updatedFlags, this.changedBits);
                return unitValue;
            default:
                ((Number) obj2).intValue();
                ComposeHelpers.AppInfoEntry(this.state, this.enabled, this.onClick, this.content, this.placeholder, this.onChange, composer, updatedFlags, this.changedBits);
                return unitValue;
        }
    }
}
