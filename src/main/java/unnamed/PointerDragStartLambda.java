package unnamed;

/**
 * onDragStart of the seek bar's drag detector (PointerInputHandler3 kinds 1 and 3): the fraction under
 * the finger where the drag starts. The argument is the start position (a boxed Offset).
 */
public final class PointerDragStartLambda implements UnaryFunction {
    public final int kind;
    public SizedDensity scope;
    public UnaryFunction gestureHandler;

    public PointerDragStartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        float fraction = PointerDragLambda.fractionAt(scope, offset);
        if (fraction >= 0f) {
            gestureHandler.invoke(fraction);
        }
        return UnitValue.INSTANCE;
    }
}
