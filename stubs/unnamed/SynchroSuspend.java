// Stand-in for compiled Compose runtime lambdas under one renamed class (SynchroSuspend, chosen by kind). Kind 5:
// the Compose stack-trace supplier of CompositionErrorContextImpl (ContinuationElement): the composition positions
// of `value`, asked for lazily when an error is reported.
package unnamed;

public class SynchroSuspend implements ValueSupplier {
    public final int kind;
    public Object owner;
    public Object value;

    public SynchroSuspend(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((ItemSource) owner).itemsFor(value instanceof Integer ? (Integer) value : null);
        }
        throw new IllegalStateException("SynchroSuspend kind " + kind);
    }
}
