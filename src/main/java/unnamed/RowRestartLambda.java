/*
 * Re-runs StatusRow with the three captured arguments when its scope recomposes. The caller must
 * fill first, second and third before invoke.
 */
package unnamed;

/** Restart lambdas of row composables, by kind. Kind 1: MediaStatusUi.StatusRow(text, checked, onClick). */
public final class RowRestartLambda implements SuspendFunction2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public RowRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            // A changed value of 1 makes StatusRow recompose rather than skip.
            MediaStatusUi.StatusRow((String) first, (Boolean) second, (ValueSupplier) third, (Composer2) composer,
                    ComposeRuntime.updateChangedFlags(1));
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("RowRestartLambda kind " + kind);
    }
}
