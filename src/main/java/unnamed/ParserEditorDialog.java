/*
 * Stores the arguments of a dialog section and, on invoke, passes them with the given composer to
 * ComposeHelpers.LyricSourceSection, then returns the unit value.
 */
package unnamed;

public final class ParserEditorDialog implements SuspendFunction2 {
    public String title;
    public UnaryFunction onDismiss;
    public String subtitle;
    public UiModifier modifier;
    public UnaryFunction onCancel;
    public UnaryFunction onConfirm;
    public boolean dismissible;
    public boolean showIcon;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object flag) {
        String title = this.title;
        UnaryFunction onConfirm = this.onConfirm;
        UnaryFunction onDismiss = this.onDismiss;
        boolean dismissible = this.dismissible;
        UnaryFunction onCancel = this.onCancel;
        UiModifier modifier = this.modifier;
        String subtitle = this.subtitle;
        boolean showIcon = this.showIcon;
        int flags = this.flags;

        Composer2 composerImpl = (Composer2) composer;
        ((Integer) flag).intValue();
        // Bit 1 is forced into flags before updateChangedFlags; the boxed second argument is only
        // cast and unboxed, so a non-Integer throws but its value is not used.
        ComposeHelpers.LyricSourceSection(title, onConfirm, onDismiss, dismissible, onCancel, modifier, subtitle, showIcon, composerImpl, ChangedBits.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
