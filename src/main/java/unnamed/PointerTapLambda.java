package unnamed;

/**
 * onTap of the seek bar's tap detector (MainScreenComponents.showSwitchCard via PointerInputHandler3,
 * kinds 0 and 1): the tapped x over the bar's width is the new fraction (gestureHandler), then the
 * seek is finished (pointerHandler). The argument is the tap position (a boxed Offset).
 */
public final class PointerTapLambda implements UnaryFunction {
    public final int kind;
    public SizedDensity scope;
    public UnaryFunction gestureHandler;
    public ValueSupplier pointerHandler;

    public PointerTapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        float fraction = PointerDragLambda.fractionAt(scope, offset);
        if (fraction >= 0f) {
            gestureHandler.invoke(fraction);
            pointerHandler.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
