// Stand-in for an R8-merged multi-kind restart lambda (os; in src because kind 12 names the first-commit
// ExpandedPanel). Kind 12: ExpandedPanel.Content's restart (e = the ExpandedPanel, f = its q93). Owners of other
// kinds add them here.
package unnamed;

public final class os implements SuspendFunction2 {
    public final int kind;
    public Object e;
    public Object f;

    public os(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                ((ExpandedPanel) e).Content((q93) f, (sy0) composer, ChangedBits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("os kind " + kind + " has no body yet");
        }
    }
}
