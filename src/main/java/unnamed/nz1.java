package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of FlowHelper.ActionStyleDialog: re-runs it with the arguments it captured (e, f, g, h) and the
 * forced-change flag.
 */
public final class nz1 extends FlowSlot {
    public Object e, f, g, h;

    public nz1(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.ActionStyleDialog((String) f, z(e), (Function1) h, (Function0) g, (sy0) c, restart(0));
    }
}
