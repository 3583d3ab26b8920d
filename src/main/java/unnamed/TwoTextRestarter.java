/*
 * Re-runs one of two text composables with the captured first and second texts when the composer
 * restarts their group: kind 10 picks SectionHeaderText, and every other kind falls to
 * KeyValueRow.
 */
package unnamed;

/**
 * Restart block of the two-text composables of ComposeAppUtilsKt: kind 10 SectionHeaderText, kind 7
 * KeyValueRow.
 */
public final class TwoTextRestarter implements SuspendFunction2 {
    public final int kind;
    public String firstText;
    public String secondText;

    public TwoTextRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 10:
                // The changed flags are built from 1 alone, so no earlier changed bits carry into
                // the rerun.
                ComposeAppUtilsKt.SectionHeaderText(firstText, secondText, c, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                ComposeAppUtilsKt.KeyValueRow(firstText, secondText, c, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
