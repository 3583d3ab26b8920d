// Stand-in for an R8-merged multi-kind lambda (y63). Kind 2: the derived shader of a text paint's brush - the shader
// the ShaderBrush e makes for the size f (packed floats). Owners of other kinds add them here.
package unnamed;

public final class y63 implements ValueSupplier {
    public final int kind;
    public Object e;
    public long f;

    public y63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((h73) e).b(f);
            default:
                throw new IllegalStateException("y63 kind " + kind + " has no body yet");
        }
    }
}
