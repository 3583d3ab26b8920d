package unnamed;

/**
 * The animated content ComposeSlotHolder's default body shows while its query is not empty (kind 11; first the
 * query state, second a state). Its screen is not in the build yet; the owner adds the kinds here.
 */
public final class QueryDialogContent implements TernaryFunction {
    public Object first;
    public Object second;
    public final int kind;

    public QueryDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("QueryDialogContent kind " + kind);
    }
}
