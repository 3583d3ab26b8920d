package unnamed;

/**
 * The restart lambda of FlowHelper.TwoLineText: re-runs it with the arguments it captured (e, f) and the
 * forced-change flag.
 */
public final class qs extends FlowSlot {
    public Object e, f;

    public qs(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.TwoLineText((String) e, (String) f, (sy0) c, restart(0));
    }
}
