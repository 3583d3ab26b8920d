package unnamed;

/**
 * FlowHelper.SwitchItem's row click (kind 2): the row's own onClick (f) when it has one, else
 * onCheckedChange (g) with the opposite of checked (e).
 */
public final class g22 implements ValueSupplier {
    public final int kind;
    public Object e, f, g;

    public g22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (f != null) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        } else if (g != null) {
            ((kotlin.jvm.functions.Function1) g).invoke(!Boolean.TRUE.equals(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
