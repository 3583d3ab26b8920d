package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        FlowHelper.MainScreen((String) e, (String) f, (Function0) g, (Function0) h, (Function0) i, (Function0) j, (ReleaseDialogState) k, (Function0) l, (Function1) m, (String) n, (Function0) o, (sy0) c, restart(i(p)), i(q));
    }
}
