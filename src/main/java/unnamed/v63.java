/*
 * Restart lambda that re-runs IconStyleDialog (kind 0) or ClickActionDialog (kind 1) with the
 * captured selection, callbacks and composer, passing restart(0) as the forced-change flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambdas: kind 0 FlowHelper.IconStyleDialog, kind 1 ClickActionDialog (e selected, f onSelect, g onDismiss). */
public final class v63 extends FlowSlot {
    public Object e, f, g;

    public v63(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 0:
                FlowHelper.IconStyleDialog((String) e, (Function1) f, (Function0) g, (sy0) c, restart(0));
                break;
            case 1:
                FlowHelper.ClickActionDialog((String) e, (Function1) f, (Function0) g, (sy0) c, restart(0));
                break;
            // Any other kind fails through unknownKind rather than drawing nothing.
            default:
                throw unknownKind(this, kind);
        }
    }
}
