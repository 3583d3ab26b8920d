// Stand-in for an R8-merged multi-kind semantics block (d00). Kind 8: the top app bar's semantics
// { isTraversalGroup = true }. Owners of other kinds add them here.
package unnamed;

public final class d00 implements UnaryFunction {
    public final int kind;

    public d00(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 8:
                SemanticsProps.prepare((AttributeSink) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("d00 kind " + kind + " has no body yet");
        }
    }
}
