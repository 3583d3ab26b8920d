/*
 * Pointer input handler that, when enabled, installs a tap or drag detector on the given scope and
 * forwards events to its handler fields. Kinds 0 and 2 run tap detection; kind 1 and every other
 * value run drag detection. The enabled, gestureHandler and pointerHandler fields are read at call
 * time, so they must be set before invoke runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler3 implements PointerInputEventHandler {
    public boolean enabled;
    public ValueSupplier pointerHandler;
    public UnaryFunction gestureHandler;
    /**
     * Selects the detector and the variant number given to the inner lambdas: kind 0 uses tap
     * variant 0, kind 2 tap variant 1, kind 1 drag variant 1, and any other kind drag variant 2.
     */
    public final int kind;

    public PointerInputHandler3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SizedDensity sizedDensity, Continuation continuation) {
        final int variant = this.kind;
        // Unit is returned when disabled or when the detector completes without suspending. Only
        // COROUTINE_SUSPENDED is passed through, so the caller knows to wait for resumption.
        Object result = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                // When disabled, no detector is installed and the handler finishes at once.
                if (this.enabled) {
                    final UnaryFunction handler = this.gestureHandler;
                    final ValueSupplier block = this.pointerHandler;
                    // The tap lambda captures the scope and both handlers; the fence publishes
                    // these fields before the lambda reaches the detector.
                    PointerTapLambda tapLambda = new PointerTapLambda(0);
                    tapLambda.scope = sizedDensity;
                    tapLambda.gestureHandler = handler;
                    tapLambda.pointerHandler = block;
                    VarHandle.storeStoreFence();
                    Object outcome = FlowUtils.detectTaps(sizedDensity, null, tapLambda, continuation, 7);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = outcome;
                    }
                }
                return result;
            case 1:
                if (this.enabled) {
                    final UnaryFunction handler = this.gestureHandler;
                    PointerDragStartLambda startLambda = new PointerDragStartLambda(1);
                    startLambda.scope = sizedDensity;
                    startLambda.gestureHandler = handler;
                    VarHandle.storeStoreFence();
                    final ValueSupplier onEnd = this.pointerHandler;
                    PointerDragLambda dragLambda = new PointerDragLambda(1);
                    dragLambda.scope = sizedDensity;
                    dragLambda.gestureHandler = handler;
                    VarHandle.storeStoreFence();
                    // pointerHandler fills two parameters of detectDrags, so both are served by
                    // the same callback.
                    Object outcome = LyricApiClient.detectDrags(sizedDensity, startLambda, onEnd, onEnd, dragLambda, continuation);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = outcome;
                    }
                }
                return result;
            case 2:
                if (this.enabled) {
                    final UnaryFunction handler = this.gestureHandler;
                    final ValueSupplier block = this.pointerHandler;
                    PointerTapLambda tapLambda = new PointerTapLambda(1);
                    tapLambda.scope = sizedDensity;
                    tapLambda.gestureHandler = handler;
                    tapLambda.pointerHandler = block;
                    VarHandle.storeStoreFence();
                    Object outcome = FlowUtils.detectTaps(sizedDensity, null, tapLambda, continuation, 7);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = outcome;
                    }
                }
                return result;
            default:
                if (this.enabled) {
                    final UnaryFunction handler = this.gestureHandler;
                    PointerDragStartLambda startLambda = new PointerDragStartLambda(2);
                    startLambda.scope = sizedDensity;
                    startLambda.gestureHandler = handler;
                    VarHandle.storeStoreFence();
                    final ValueSupplier onEnd = this.pointerHandler;
                    PointerDragLambda dragLambda = new PointerDragLambda(2);
                    dragLambda.scope = sizedDensity;
                    dragLambda.gestureHandler = handler;
                    VarHandle.storeStoreFence();
                    Object outcome = LyricApiClient.detectDrags(sizedDensity, startLambda, onEnd, onEnd, dragLambda, continuation);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = outcome;
                    }
                }
                return result;
        }
    }
}
