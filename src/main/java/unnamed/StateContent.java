package unnamed;

/**
 * Slot contents showing a captured value, chosen by kind. 18: the title of ComposeSlotHolder 20's top bar, the
 * lyric source (value) by name.
 */
public final class StateContent implements SuspendFunction2 {
    public Object value;
    public final int kind;

    public StateContent(int kind) {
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
        if (kind != 18) {
            throw new IllegalStateException("StateContent kind " + kind);
        }
        MaterialText.text(String.valueOf(value), null, UiColors.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    }
}
