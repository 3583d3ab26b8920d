package unnamed;

/**
 * Offset lambdas of the enter / exit slides, by kind. Kind 18: the home screen's bottom button slides in from and
 * out to its full height (the offset is the height it is given).
 */
public final class OffsetLambda implements UnaryFunction {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 18) {
            throw new IllegalStateException("OffsetLambda kind " + kind);
        }
        return fullHeight;
    }
}
