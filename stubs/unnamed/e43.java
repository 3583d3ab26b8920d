// Stand-in for an R8-merged multi-kind snapshot-flow producer (e43); e = its capture. Kind 0: reads the state e
// (inside snapshotFlow, so each change of it emits). Owners of other kinds add them here.
package unnamed;

public class e43 implements ValueSupplier {
    public final int kind;
    public Object e;

    public e43(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((eg3) e).getValue();
        }
        throw new IllegalStateException("e43 kind " + kind + " has no body yet");
    }
}
