/*
 * Composes a slot from two captured values; kind 1 draws a back-arrow icon button whose click runs
 * first, cast to Function0, while second goes unused.
 */
package unnamed;

/** Slot contents capturing two values, chosen by kind. 1: a top bar's back button (first, the back action). */
public final class PairContent implements SuspendFunction2 {
    public Object first;
    public Object second;
    public final int kind;

    public PairContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        // Skipping is offered only when the low two bits of changed equal 2.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Other kinds throw only after the skip check, so a skipped group never fails.
        if (kind != 1) {
            throw new IllegalStateException("PairContent kind " + kind);
        }
        MaterialUi.iconButtonWithIcon(c, MaterialIcons.arrowBack(), null, (kotlin.jvm.functions.Function0) first, null,
                true, UiColors.UNSPECIFIED);
        return UnitValue.INSTANCE;
    }
}
