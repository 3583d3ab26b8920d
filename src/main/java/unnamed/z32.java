package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.CommunityDialog: re-runs it with the arguments it captured (e, f, g) and the
 * forced-change flag.
 */
public final class z32 extends FlowSlot {
    public Object e, f, g;

    public z32(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.CommunityDialog((b10) e, (Function0) f, (Function0) g, (sy0) c, restart(0));
    }
}
