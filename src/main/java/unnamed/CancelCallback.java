/*
 * Zero-argument callback whose mode chooses what happens on the held handle: mode 0 calls
 * onConfirm and any other mode calls onCancel, then it returns the unit value; callback must be
 * set before invoke.
 */
package unnamed;

public final class CancelCallback implements ValueSupplier {
    public ActivityHandle callback;
    public final int mode;

    public CancelCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.onConfirm();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
