// Stand-in for an R8-merged multi-kind restart lambda (c20; in src because kind 1 names the first-commit
// StyledContentHost). Kind 1: StyledContentHost.ProvideStyledContent's restart (g colours, h motion scheme,
// i shapes, j typography, e content, f the $changed it was called with). Owners of other kinds add them here.
package unnamed;

public final class c20 implements SuspendFunction2 {
    public final int kind;
    public Object e;
    public int f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public c20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                StyledContentHost.ProvideStyledContent((mz) g, (k52) h, (i83) i, (fy3) j, (e20) e, (sy0) composer,
                        ChangedBits.updateChangedFlags(f | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("c20 kind " + kind + " has no body yet");
        }
    }
}
