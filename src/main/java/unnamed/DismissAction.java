package unnamed;

/**
 * Dismiss actions by kind. Kind 2: the media control panel's dismiss - marks the panel as closing
 * and takes its dialog down (the panel then hands the close to its caller).
 */
public final class DismissAction implements ValueSupplier {
    public final int kind;
    public MutableState closing;
    public MutableState dialogVisible;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        closing.setValue(Boolean.TRUE);
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
