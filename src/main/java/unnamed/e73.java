package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of FlowHelper.SwitchItem: re-runs it with the arguments it captured (d, e, f, g, h, i, j, k) and the
 * forced-change flag.
 */
public final class e73 extends FlowSlot {
    public Object d, e, f, g, h, i, j, k;

    public e73() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SwitchItem(restart(i(j)), i(k), (Function0) i, (Function1) g, (sy0) c, (String) d, (String) e, z(f), z(h));
    }
}
