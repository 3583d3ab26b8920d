package unnamed;

/**
 * Lazy items over a list state, by kind. Kind 4: the item PreferenceListLambda (the parser rule list) puts before
 * the rules. Its body is not in the first commit, so it composes nothing (it only keeps the restart-group
 * contract: skip when unchanged).
 */
public final class ListItemLambda implements TernaryFunction {
    public j72 items;
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
