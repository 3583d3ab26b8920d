package unnamed;

/**
 * Small actions over one state, by kind (callers set the state in `state` or `target`). Kind 8
 * opens a menu (state = true), kind 9 and kind 29 dismiss one (state = false: SettingsContentLambda's
 * menu, LocalLyricComposable's level filter dropdown). Kinds 16, 20 and 25 are the buttons of
 * ComposeActionLambda 2 / 3 / 4: their only capture is the dialog's state, so they close the dialog
 * (false, or null when the state holds an item).
 */
public final class StyleLambda implements ValueSupplier {
    public final int kind;
    public Object state;
    public Object target;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState s = (MutableState) (state != null ? state : target);
        switch (kind) {
            case 8:
                s.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
            case 29:
                s.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
            case 20:
            case 25:
                StateAction.close(s);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StyleLambda kind " + kind);
        }
    }
}
