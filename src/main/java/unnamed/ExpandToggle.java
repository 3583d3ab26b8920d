package unnamed;

/**
 * Click handlers of list rows, chosen by kind. Kind 15 (SwitchLambda2 22, the expand button of a config list row):
 * capturedSecond holds the row whose details are open; a tap opens this row's (capturedFirst), a second tap closes
 * them again.
 */
public final class ExpandToggle implements ValueSupplier {
    public Object capturedFirst;
    public Object capturedSecond;
    public final int kind;

    public ExpandToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("ExpandToggle kind " + kind);
        }
        MutableState open = (MutableState) capturedSecond;
        open.setValue(open.getValue() == capturedFirst ? null : capturedFirst);
        return UnitValue.INSTANCE;
    }
}
