package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.CommunityItemRow: re-runs it with the arguments it captured (e, f, g, h, i) and the
 * forced-change flag.
 */
public final class ms extends FlowSlot {
    public Object e, f, g, h, i;

    public ms(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.CommunityItemRow((String) h, (f10) g, (String) e, (k51) f, (Function0) i, (sy0) c, restart(0));
    }
}
