package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.ValueItem: re-runs it with the arguments it captured (e, f, g, h) and the
 * forced-change flag.
 */
public final class vz3 extends FlowSlot {
    public Object e, f, g, h;

    public vz3(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.ValueItem((String) h, (String) f, (Function0) g, (sy0) c, restart(0), i(e));
    }
}
