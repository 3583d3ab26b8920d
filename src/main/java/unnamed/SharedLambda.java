package unnamed;

/**
 * Capture-less settings lambdas. Kind 14 is the empty action `{}` the About page gets for rows that do
 * nothing when tapped.
 */
public final class SharedLambda implements ValueSupplier {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
