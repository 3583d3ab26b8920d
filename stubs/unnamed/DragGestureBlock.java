// Stand-in for the slider's drag gesture block (a suspend AwaitPointerEventScope lambda, renamed) built by
// PointerHandlerImpl: it would follow a press on the track and write the dragged value into result. Gestures stay
// plain in this stand-in (no touches reach pointer scopes), so the block completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragGestureBlock implements SuspendFunction2 {
    public final int minX, minY;
    public final BooleanState density;
    public final FloatBounds range;
    public final boolean enabled;
    public final ObservableState result;

    public DragGestureBlock(int minX, int minY, BooleanState density, FloatBounds range, boolean enabled,
                            ObservableState result, Continuation completion) {
        this.minX = minX;
        this.minY = minY;
        this.density = density;
        this.range = range;
        this.enabled = enabled;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
