// Stand-in for an R8-merged item-key lambda (renamed MergedKeyFunction; the kind picks the body).
// Kind 3: a line's key is the line itself (equal lines are one item).
package unnamed;

public final class MergedKeyFunction implements UnaryFunction {
    public final int kind;

    public MergedKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return item;
            default:
                throw new IllegalStateException("MergedKeyFunction kind " + kind + " has no body yet");
        }
    }
}
