package unnamed;

/**
 * The restart lambda of FlowHelper.MainScreen: re-runs it with the arguments it captured (e, f, g, h, i, j, k, l, m, n, o, p, q) and the
 * forced-change flag.
 */
public final class y extends FlowSlot {
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q;

    public y(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.MainScreen((String) e, (String) f, (jx0) g, (jx0) h, (jx0) i, (jx0) j, (ReleaseDialogState) k, (jx0) l, (ux0) m, (String) n, (jx0) o, (sy0) c, restart(i(p)), i(q));
    }
}
