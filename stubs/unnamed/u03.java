// Stand-in for the R8-named multi-kind save lambdas of z03's text savers (kinds 26-29). The first commit keeps
// neither their bodies nor code that reads z03, so saving with one is a wiring error.
package unnamed;

public final class u03 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public u03(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("u03 kind " + kind + ": saver not kept in the first commit");
    }
}
