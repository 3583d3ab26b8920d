package unnamed;

/**
 * The no-argument lambda LocalLyricComposable 4 remembers over its list (kind 2) and hands to the
 * list container. Its body is not in the first commit and no present code builds that branch, so it
 * does nothing.
 */
public final class ScrollOffsetHelper extends LambdaBase implements Action {
    public final StateList items;
    public final int kind;

    public ScrollOffsetHelper(StateList items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
