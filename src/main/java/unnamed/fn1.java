package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.UriBrowserScreen: re-runs it with the arguments it captured (e, f, g, h) and the
 * forced-change flag.
 */
public final class fn1 extends FlowSlot {
    public Object e, f, g, h;

    public fn1(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.UriBrowserScreen((android.net.Uri) e, (String) f, (Function0) g, (sy0) c, restart(i(h)));
    }
}
