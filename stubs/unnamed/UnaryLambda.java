// Stand-in for the R8-merged restore lambdas of the Compose text savers (PropertyRegistry kinds 12-29): they turn a
// saved form back into the value; the stand-in saves values as themselves (see BinaryLambda), so restore is identity.
package unnamed;

public final class UnaryLambda implements UnaryFunction {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
