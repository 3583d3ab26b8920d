package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.SelectableChip: re-runs it with the arguments it captured (d, e, f, g, h, i, j) and the
 * forced-change flag.
 */
public final class mk3 extends FlowSlot {
    public Object d, e, f, g, h, i, j;

    public mk3() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SelectableChip((String) d, z(e), (Function0) f, (cz2) g, f(h), l(i), (s5) j, (sy0) c, restart(0));
    }
}
