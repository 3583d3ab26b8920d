/*
 * When invoked, writes its value field into its state through setValue and returns
 * UnitValue.INSTANCE. state must be assigned beforehand, and both index branches do the same.
 */
package unnamed;

public final class StateSetterAction implements ValueSupplier {
    public final int index;
    public j72 state;
    public LyricProvider value;

    public StateSetterAction(int id) {
        this.index = id;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                this.state.setValue(this.value);
                return unitValue;
            default:
                this.state.setValue(this.value);
                return unitValue;
        }
    }
}
