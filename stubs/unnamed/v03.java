// Stand-in for the R8-named multi-kind restore lambdas of z03's text savers (kinds 13-17). The first commit keeps
// neither their bodies nor code that reads z03, so restoring with one is a wiring error.
package unnamed;

public final class v03 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v03(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("v03 kind " + kind + ": saver not kept in the first commit");
    }
}
