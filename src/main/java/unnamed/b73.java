package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of FlowHelper.SettingsItem: re-runs it with the arguments it captured (d, e, f, g, h, i) and the
 * forced-change flag.
 */
public final class b73 extends FlowSlot {
    public Object d, e, f, g, h, i;

    public b73() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowHelper.SettingsItem((String) d, (k51) e, (String) f, (Function0) g, (sy0) c, restart(i(h)), i(i));
    }
}
