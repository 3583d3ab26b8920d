package unnamed;

/** Kind 2: the restart lambda of FlowHelper.SettingsDivider (no arguments). Other kinds belong to their owners. */
public final class y03 extends FlowSlot {
    public y03(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        if (kind == 2) {
            FlowHelper.SettingsDivider(restart(0), (sy0) c);
            return;
        }
        throw unknownKind(this, kind);
    }
}
