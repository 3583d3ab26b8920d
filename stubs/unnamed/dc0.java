// Stand-in for an R8-merged multi-kind ScrolledOffset of material3 (dc0). Kind 0: the top app bar's
// { scrollBehavior?.state?.heightOffset ?: 0f } (b = the bar's q93). Owners of other kinds add them here.
package unnamed;

public final class dc0 implements ur0 {
    public final int kind;
    public Object b;

    public dc0(int kind) {
        this.kind = kind;
    }

    @Override
    public float offset() {
        switch (kind) {
            case 0: {
                q93 spec = (q93) b;
                aw3 state = spec.j == null ? null : spec.j.c();
                return state == null ? 0f : state.getHeightOffset();
            }
            default:
                throw new IllegalStateException("dc0 kind " + kind + " has no body yet");
        }
    }
}
