package unnamed;

/** The colour picker's change callback (kind 0): the picked colour (a Color2, or its packed long) becomes the colour. */
public final class ColorChangeHandler implements UnaryFunction {
    public final int kind;
    public MutableState colorState;

    public ColorChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        colorState.setValue(color instanceof Color2 ? color : Color2.ofRaw(((Long) color).longValue()));
        return UnitValue.INSTANCE;
    }
}
