/*
 * Shows an option's label: String.valueOf(value) is drawn in the unspecified colour, so a null
 * value appears as the text "null".
 */
package unnamed;

/** An option card's label (ComposeSlotHolder 6; kind 0): the option's text (value). */
public final class OptionLabelContent implements TernaryFunction {
    public Object value;
    public final int kind;

    public OptionLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        // The flag passed to shouldExecute is false only when the bits 0x11 of changed equal
        // exactly 16, for example changed = 16; otherwise drawing is required.
        if (!c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialText.text(String.valueOf(value), null, UiColors.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    }
}
