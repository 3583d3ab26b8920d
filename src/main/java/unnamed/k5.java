package unnamed;

/**
 * The restart lambda of FlowHelper.SettingsCard: re-runs it with the arguments it captured (e) and the
 * forced-change flag.
 */
public final class k5 extends FlowSlot {
    public Object e;

    public k5(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SettingsCard((e20) e, (sy0) c, restart(0));
    }
}
