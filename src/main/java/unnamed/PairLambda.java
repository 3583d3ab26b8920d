/*
 * Composes one MediaStatusUi info row from the two captured strings; only kind 9 is handled, any
 * other kind throws UnsupportedOperationException.
 */
package unnamed;

/** Restart lambdas taking two captured strings, by kind. Kind 9: MediaStatusUi.InfoRow(first, second). */
public final class PairLambda implements SuspendFunction2 {
    public final int kind;
    public Object first;
    public Object second;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            // Both values are cast to String, so another type fails here with ClassCastException,
            // while null passes the cast.
            MediaStatusUi.InfoRow((String) first, (String) second, (Composer2) composer, ComposeRuntime.updateChangedFlags(1));
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("PairLambda kind " + kind);
    }
}
