/*
 * Binds one of six composable renderers to a two-argument function call. kind fixes the renderer
 * at construction, and the caller sets content and changed before invoking. Each call passes
 * content, the Composer2 from the first argument and changed with bit 1 set, after
 * ChangedBits.updateChangedFlags. The second argument must be a non-null Integer because it is
 * cast and unboxed, though its value is not passed on.
 */
package unnamed;

public final class ComposeLambdaInvoker implements SuspendFunction2 {
    public ValueSupplier content;
    public int changed;
    public final int kind;


    public ComposeLambdaInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // Kinds 0 to 4 select chip row, items, content, chip group and alternate content. Any
        // other kind, including negative ones, falls to BlockRenderers.renderBuiltin. Every call
        // returns UnitValue.INSTANCE.
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                ChipUi.renderChipRow(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                ListRenderers.renderItems(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }

            case 2: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                ContentRenderers.renderContent(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                ChipUi.renderChipGroup(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }

            case 4: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                ContentRenderers.renderContentAlt(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                BlockRenderers.renderBuiltin(content, composer, ChangedBits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            }

        }
    }
}
