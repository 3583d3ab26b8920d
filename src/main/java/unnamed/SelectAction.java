package unnamed;

/** Option rows' select actions (kinds 2 the row, 3 its radio button): the row's id (second) goes to onSelect (first). */
public final class SelectAction implements ValueSupplier {
    public Object first;
    public Object second;
    public final int kind;

    public SelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return UnitValue.INSTANCE;
    }
}
