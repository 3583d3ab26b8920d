package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * FlowHelper.DismissDelayDialog: kind 0 its option list (f = (delay, label) pairs, e = the current delay, g =
 * onSelect(delay)); kind 4 its restart lambda (e delay, g onSelect, f onDismiss).
 */
public final class x63 extends FlowSlot {
    public Object e, f, g;

    public x63(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 0:
                FlowParts.optionList(c, (java.util.List<?>) f, e, g, null);
                break;
            case 4:
                FlowHelper.DismissDelayDialog(l(e), (Function1) g, (Function0) f, (sy0) c, restart(0));
                break;
            default:
                throw unknownKind(this, kind);
        }
    }
}
