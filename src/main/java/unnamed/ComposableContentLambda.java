/*
 * Renders a palette in one of two ways, chosen by kind. Kind 0 calls paletteContent with
 * ChangedBits.update(1). The other kind asks the composer whether to run, then either renders an
 * ActionButton or skips the group.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction2 {
    public Palette palette;
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Palette palette = this.palette;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked above; its value is unused.
                ComposeAppUtilsKt.paletteContent(palette, composer, ChangedBits.update(1));
                return unitValue;
            default:
                Palette palette2 = this.palette;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean z = true;
                // The flags come from the low bits: bit 0, and whether bits 0 and 1 together
                // differ from 2.
                int i = intValue & 1;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(i, z)) {
                    // Tints the button with the contentColor of the ColorsHolder consumed from
                    // ColorLocal.local.
                    ActionButton.render(palette2, null, null, ((ColorsHolder) composer2.consume(ColorLocal.local)).contentColor, composer2, 48, 4);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }
}
