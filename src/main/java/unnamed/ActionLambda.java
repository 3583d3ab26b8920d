/*
 * Rendering lambda that holds a title and a ButtonStyle, both assigned after construction and read
 * on each call. invoke casts the first argument to Composer2, converts the second to a number
 * without using its value, draws the title with the style using a fixed normalized changed value,
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda implements SuspendFunction2 {


    public final int variant;

    public String title;
    public ButtonStyle source;

    public ActionLambda(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 renders through ChipUi.chip; every other variant value goes to
        // BuiltinSerializers.label with the same arguments.
        switch (this.variant) {
            case 0: {
                String title = this.title;
                ButtonStyle buttonStyle = this.source;
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ChipUi.chip(title, buttonStyle, composer, ChangedBits.normalize(49));
                return UnitValue.INSTANCE;
            }
            default: {
                String title = this.title;
                ButtonStyle buttonStyle = this.source;
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                BuiltinSerializers.label(title, buttonStyle, composer, ChangedBits.normalize(49));
                return UnitValue.INSTANCE;
            }
        }
    }
}
