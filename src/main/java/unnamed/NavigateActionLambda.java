package unnamed;

/** The first two rows of the lyrics hub (Material skin): kind 1 local lyric folders, kind 0 cache management. */
public final class NavigateActionLambda implements ValueSupplier {
    public final int kind;
    public UnaryFunction navigate;

    public NavigateActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke(kind == 1 ? SwitchItem.INSTANCE : ProgressItem.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
