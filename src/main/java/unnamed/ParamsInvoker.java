/*
 * Restart lambda that replays a chip call. Each captured field is copied to a local and passed to
 * ChipUi.Chip, together with the composer that arrives as the first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ParamsInvoker implements SuspendFunction2 {
    /**
     * Fields mirror Chip's parameters and are assigned before invoke; none of them is checked for
     * null here.
     */
    public Modifier $modifier;
    public int $$changed;
    public int $$changed1;
    public int $$default;
    public ItemColors $colors;
    public SuspendFunction2 $content;
    public boolean $enabled;
    public StyleSpec $labelStyle;
    public Function3 $leadingIcon;
    public Shape $shape;
    public StyleSpec $subtitleStyle;
    public ValueSupplier $width;
    public Alignment $horizontalArrangement;
    public boolean $selected;
    public String $subtitle;
    public String $text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        String text = this.$text;
        StyleSpec labelStyle = this.$labelStyle;
        String subtitle = this.$subtitle;
        StyleSpec subtitleStyle = this.$subtitleStyle;
        SuspendFunction2 $changed = this.$content;
        Function3 $changed1 = this.$leadingIcon;
        ItemColors $changed2 = this.$colors;
        ValueSupplier $changed3 = this.$width;
        Shape $changed4 = this.$shape;
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        Alignment $changed5 = this.$horizontalArrangement;
        // The two changed words and the defaults mask travel next to the UI arguments so the
        // replay keeps the original call's flags.
        int value = this.$$changed;
        int value1 = this.$$changed1;
        int value2 = this.$$default;

        Composer2 composer2 = (Composer2) obj;

        // The second argument must be an Integer, or the cast throws.
        Integer integer = (Integer) obj2;
        integer.intValue();

        // Bit 0 is set on the first changed word before updateChangedFlags, the second word is
        // updated as it is, and the defaults mask is passed raw; e.g. $$changed=6 becomes
        // updateChangedFlags(7).
        ChipUi.Chip(modifier, text, labelStyle, subtitle, subtitleStyle, $changed, $changed1, $changed2, $changed3, $changed4, selected, enabled, $changed5, composer2, ChangedBits.updateChangedFlags(value | 1), ChangedBits.updateChangedFlags(value1), value2);
        return UnitValue.INSTANCE;
    }
}
