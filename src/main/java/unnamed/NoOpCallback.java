package unnamed;

/** A one-argument callback that ignores its argument: the default of an optional callback (kind 27). */
public final class NoOpCallback implements ValueCallback, UnaryFunction {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }

    @Override
    public void accept(Object value) {
    }
}
