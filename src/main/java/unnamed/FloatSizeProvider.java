/*
 * Reads one of the owner's two int states and returns it as a float: kind 0 reads first and every
 * other kind reads second.
 */
package unnamed;

public final class FloatSizeProvider implements ValueSupplier {

    public final int kind;
    /**
     * Must be set before invoke; the owner's states are read on every call, so a later change
     * shows on the next call.
     */
    public IntSizeStates owner;

    public FloatSizeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (float) owner.states.first.getIntValue();
            default:
                return (float) owner.states.second.getIntValue();
        }
    }
}
