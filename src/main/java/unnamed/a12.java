package unnamed;

/** FlowHelper.SettingsItem's leading slot (kind 1): the row's icon (e), when it has one. */
public final class a12 extends FlowSlot {
    public Object e;

    public a12(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        c.startReplaceGroup(0x61313231);
        if (e != null) {
            MaterialUi.icon(c, e, null, null, UiColors.UNSPECIFIED);
        }
        c.endReplaceGroup();
    }
}
