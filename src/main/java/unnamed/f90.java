// Stand-in for an R8-merged multi-kind restart lambda (f90; in src because kind 5 names the first-commit
// StyledContentHost). Kind 5: StyledContentHost.ProvideStyledContentWithLocal's restart (e colours, f shapes,
// g typography, h content). Owners of other kinds add them here.
package unnamed;

public final class f90 implements SuspendFunction2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public f90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                StyledContentHost.ProvideStyledContentWithLocal((mz) e, (i83) f, (fy3) g, (e20) h, (sy0) composer,
                        ChangedBits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("f90 kind " + kind + " has no body yet");
        }
    }
}
