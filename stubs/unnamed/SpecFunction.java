// Stand-in for the R8 lambda group of EnterExitTransition's size lambdas (renamed; ctor (arity, kind)): kinds 26/27
// (expand/shrinkVertically) give IntSize(width, 0), kind 28 (shrinkHorizontally) IntSize(0, height). The argument and
// result are boxed IntSize (IntPair).
package unnamed;

public final class SpecFunction implements UnaryFunction {
    public final int arity, kind;

    public SpecFunction(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long v = CallbackPairs.packed(size);
        long width = v >> 32, height = v & 0xFFFFFFFFL;
        return IntPair.of(kind == 28 ? height : width << 32);
    }
}
