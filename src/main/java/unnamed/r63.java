package unnamed;

/**
 * The restart lambda of FlowHelper.SectionHeader: re-runs it with the arguments it captured (d, e, f, g) and the
 * forced-change flag.
 */
public final class r63 extends FlowSlot {
    public Object d, e, f, g;

    public r63() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SectionHeader((String) d, f(e), (sy0) c, restart(i(f)), i(g));
    }
}
