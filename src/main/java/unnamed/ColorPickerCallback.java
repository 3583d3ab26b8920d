package unnamed;

/**
 * The custom colour picker's open and cancel callbacks (SettingsPageContent's theme page): the value of state goes
 * to owner and the picker flag (ownValue) is set for kind 0 and cleared for kind 1. Kind 0 (state = colour, owner =
 * pending) opens the picker keeping the current colour; kind 1 (state = pending, owner = colour) cancels it, putting
 * the kept colour back.
 */
public final class ColorPickerCallback implements ValueSupplier {
    public final int kind;
    public MutableState state;
    public MutableState owner;
    public MutableState ownValue;

    public ColorPickerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.setValue(state.getValue());
        ownValue.setValue(Boolean.valueOf(kind == 0));
        return UnitValue.INSTANCE;
    }
}
