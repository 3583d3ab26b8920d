/*
 * onInput takes a callback from slot 0 of targetHolder and calls it with the PointerEvent in slot
 * 1. DEFAULT is a shared instance built with 0, 2, 1.
 */
package unnamed;

public final class PointerInputHandler extends PointerInputBase {
    public static final PointerInputHandler DEFAULT = new PointerInputHandler(0, 2, 1);

    public PointerInputHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * The other parameters are not read. Slot 0 must hold a UnaryFunction and slot 1 a
     * PointerEvent, or the casts throw.
     */
    @Override // unnamed.PointerInputBase
    public final void onInput(TargetHolder targetHolder, LayoutContext layoutContext, Constraints constraints, HitResult hitResult, EventContext eventContext) {
        ((UnaryFunction) targetHolder.get(0)).invoke((PointerEvent) targetHolder.get(1));
    }
}
