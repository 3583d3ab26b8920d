package unnamed;

/**
 * Dismiss actions by kind. Kind 2: the media control panel's dismiss - marks the panel as closing
 * and takes its dialog down (the panel then hands the close to its caller).
 */
public final class DismissAction implements ValueSupplier {
    public final int kind;
    public MutableState closing;
    public MutableState dialogVisible;
    // Kind 1: the editor dialog's cancel (ComposeSlotHolder 4) captures the editor; its screen adds the kind.
    public Object value;
    // Kind 7: the Miuix privacy dialog's cancel (SettingsDialogContent 0) closes it.
    public j72 state;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            throw new IllegalStateException("DismissAction kind " + kind);
        }
        closing.setValue(Boolean.TRUE);
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
