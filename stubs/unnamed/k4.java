// Stand-in for an R8-merged multi-kind Function0 (k4). Kind 17: the top app bar's titleAlpha { 1f }. Owners of
// other kinds add them here.
package unnamed;

public final class k4 implements ValueSupplier {
    public final int kind;

    public k4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return 1f;
            default:
                throw new IllegalStateException("k4 kind " + kind + " has no body yet");
        }
    }
}
