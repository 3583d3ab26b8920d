package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.InfoItem: re-runs it with the arguments it captured (e, f, g, h, i) and the
 * forced-change flag.
 */
public final class j5 extends FlowSlot {
    public Object e, f, g, h, i;

    public j5(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.InfoItem((String) h, (String) i, (String) e, (Function0) g, (sy0) c, restart(0), i(f));
    }
}
