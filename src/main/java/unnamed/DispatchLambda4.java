/*
 * Composable lambda object whose kind picks one of three UI calls. Kinds 0 and 1 pass the same
 * captured fields, in the same order, to two settings item helpers. Every other kind passes a
 * different set of fields to a colored text box. Whoever builds the instance sets the public
 * fields before invoke runs, and the composer arrives as the first argument.
 */
package unnamed;

public final class DispatchLambda4 implements SuspendFunction2 {

    /**
     * Fixed at construction; 0 and 1 pick the settings helpers, and every other value falls to the
     * default branch.
     */
    public final int kind;

    public ValueSupplier provider;
    public boolean flag;
    public int index;
    public int count;

    /**
     * Untyped slots whose meaning depends on kind: value is a String for kinds 0 and 1 and a
     * Modifier in the default branch. first and second are cast to suppliers in those kinds, and
     * to button colors and a shape in the default branch.
     */
    public Object value;
    public Object first;
    public Object second;

    public SuspendFunction2 callback;

    public DispatchLambda4(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                String value = (String) this.value;
                int count = this.count;
                int index = this.index;
                boolean flag = this.flag;
                ValueSupplier provider = this.provider;
                SuspendFunction2 callback = this.callback;
                ValueSupplier first = (ValueSupplier) this.first;
                ValueSupplier second = (ValueSupplier) this.second;

                Composer2 composer = (Composer2) o;
                int changed = ((Integer) o1).intValue();

                // The changed flags come from a fixed constant passed through updateChangedFlags.
                ComposeHelpers.SettingsChipItem(
                        value,
                        count,
                        index,
                        flag,
                        provider,
                        callback,
                        first,
                        second,
                        composer,
                        ChangedBits.updateChangedFlags(1573249)
                );

                return UnitValue.INSTANCE;
            }
            case 1: {
                String value = (String) this.value;
                int count = this.count;
                int index = this.index;
                boolean flag = this.flag;
                ValueSupplier provider = this.provider;
                SuspendFunction2 callback = this.callback;
                ValueSupplier first = (ValueSupplier) this.first;
                ValueSupplier second = (ValueSupplier) this.second;

                Composer2 composer = (Composer2) o;
                int changed = ((Integer) o1).intValue();

                // Same arguments as kind 0; only the helper that receives them differs.
                ComposeHelpers.SettingsOptionItem(
                        value,
                        count,
                        index,
                        flag,
                        provider,
                        callback,
                        first,
                        second,
                        composer,
                        ChangedBits.updateChangedFlags(1573249)
                );

                return UnitValue.INSTANCE;
            }
            // The int fields take on other roles here: count becomes the changed bits and index
            // the trailing argument.
            default: {
                ValueSupplier provider = this.provider;
                Modifier value = (Modifier) this.value;
                boolean flag = this.flag;
                IconButtonColors first = (IconButtonColors) this.first;
                ShapeSpec second = (ShapeSpec) this.second;
                SuspendFunction2 callback = this.callback;
                int count = this.count;
                int index = this.index;

                Composer2 composer = (Composer2) o;
                int changed = ((Integer) o1).intValue();

                // Bit 0 is forced on in count before the update; e.g. count=6 passes
                // updateChangedFlags(7), and index goes through untouched as the last argument.
                LyricsScreens.ColoredTextBox(
                        provider,
                        value,
                        flag,
                        first,
                        second,
                        callback,
                        composer,
                        ChangedBits.updateChangedFlags(count | 1),
                        index
                );

                return UnitValue.INSTANCE;
            }
        }
    }
}
