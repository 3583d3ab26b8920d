package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of FlowHelper.SettingsScreen: re-runs it with the arguments it captured (d, e, f, g, h, i, j, k, l, m, n, o) and the
 * forced-change flag.
 */
public final class f73 extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o;

    public f73() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SettingsScreen((Function0) d, (Function0) e, (String) f, (String) g, (Function0) h, (Function0) i, (Function0) j, (Function2) k, z(l), f(m), (sy0) c, restart(i(n)), i(o));
    }
}
