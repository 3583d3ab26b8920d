package unnamed;

/**
 * Callbacks that write what they get into a state (value), chosen by kind: 0 a reported size, 10 and 11 the
 * text of ComposeSlotHolder 1's two fields.
 */
public final class StateSetter implements UnaryFunction {
    public MutableState value;
    public final int kind;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object next) {
        value.setValue(next);
        return UnitValue.INSTANCE;
    }
}
