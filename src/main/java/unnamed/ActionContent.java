package unnamed;

/**
 * Slot contents of ComposeSlotHolder's list items and top bars that run one action (value), chosen by kind:
 * 19 and 20 a list item's trailing chevron button, 23 and 25 a top bar's back button.
 */
public final class ActionContent implements SuspendFunction2 {
    public Object value;
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object icon = kind == 23 || kind == 25 ? MaterialIcons.arrowBack() : MaterialIcons.chevronRight();
        MaterialUi.iconButtonWithIcon(c, icon, null, (kotlin.jvm.functions.Function0) value, null, true,
                UiColors.UNSPECIFIED);
        return UnitValue.INSTANCE;
    }
}
