package unnamed;

/** FlowHelper.SwitchItem's headline (kind 4): the title (f), dimmed when the row is disabled (e false). */
public final class rs1 extends FlowSlot {
    public Object e, f;

    public rs1(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        long color = z(e) ? UiColors.UNSPECIFIED : ky.c(0.38f, MaterialThemes.colorScheme(c).onSurface);
        FlowParts.text(c, f, color, null);
    }
}
