package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of FlowHelper.SegmentedSelector: re-runs it with the arguments it captured (d, e, f, g, h, i, j, k, l, m, n) and the
 * forced-change flag.
 */
public final class ok3 extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n;

    public ok3() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SegmentedSelector((java.util.List<?>) d, i(e), (Function1) f, (t42) g, (kk3) h, f(i), f(j), f(k), f(l), f(m), (s5) n, (sy0) c, restart(0));
    }
}
