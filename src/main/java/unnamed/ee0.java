package unnamed;

/**
 * FlowHelper.SwitchItem's trailing switch (kind 1): checked (e), enabled (f); a toggle runs the row's onClick (g)
 * when it has one, else onCheckedChange (h) with the new value.
 */
public final class ee0 extends FlowSlot {
    public Object e, f, g, h;

    public ee0(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        final Object onClick = g, onChange = h;
        Object handler = onClick != null
                ? (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function0) onClick).invoke()
                : onChange;
        MaterialUi.switchView(c, z(e), handler, null, z(f));
    }
}
