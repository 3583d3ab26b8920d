/*
 * Re-runs LyricsScreens.LabeledValueRow when its group restarts, passing the label, value and
 * changed flags kept in its fields and ignoring the second argument it receives.
 */
package unnamed;

/** Restart block (kind 0) of LyricsScreens.LabeledValueRow(label, value). */
public final class LabeledValueUpdate implements SuspendFunction2 {
    public final int kind;
    public String label;
    public String value;
    public int changed;

    public LabeledValueUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LyricsScreens.LabeledValueRow(label, value, (ComposerImpl) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
