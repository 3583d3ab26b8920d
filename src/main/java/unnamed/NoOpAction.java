package unnamed;

/** A callback that does nothing: the default of an optional action parameter (kinds 15, 20). */
public final class NoOpAction implements ValueSupplier {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
