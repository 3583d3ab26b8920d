/*
 * Pointer input handlers selected by mode, shared as eleven static instances for modes 0 to 10.
 * Modes 0 to 2 wait for one pointer event using a ListenerDispatchLambda built from the mode.
 * Modes 3, 4 and 8 finish at once. Modes 5, 6, 7, 9 and any other mode run the same detectGestures
 * call. Each suspending branch passes the suspension marker back so the caller suspends, and
 * replaces a completed result with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingPointerHandler implements PointerInputEventHandler {

    /**
     * Instances hold nothing but the final mode, so one instance per mode can be shared.
     */
    public static final SuspendingPointerHandler modeZero = new SuspendingPointerHandler(0);
    public static final SuspendingPointerHandler modeOne = new SuspendingPointerHandler(1);
    public static final SuspendingPointerHandler modeTwo = new SuspendingPointerHandler(2);
    public static final SuspendingPointerHandler modeThree = new SuspendingPointerHandler(3);
    public static final SuspendingPointerHandler modeFour = new SuspendingPointerHandler(4);
    public static final SuspendingPointerHandler modeFive = new SuspendingPointerHandler(5);
    public static final SuspendingPointerHandler modeSix = new SuspendingPointerHandler(6);
    public static final SuspendingPointerHandler modeSeven = new SuspendingPointerHandler(7);
    public static final SuspendingPointerHandler modeEight = new SuspendingPointerHandler(8);
    public static final SuspendingPointerHandler modeNine = new SuspendingPointerHandler(9);
    public static final SuspendingPointerHandler modeTen = new SuspendingPointerHandler(10);

    public final int mode;

    public SuspendingPointerHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(SizedDensity pointerInputScope, Continuation continuation) {
        switch (mode) {

            case 0: {

                // The scope must be a PointerInputNode2 or the cast throws; the last constructor
                // argument carries this mode into the lambda.
                Object result = ((PointerInputNode2) pointerInputScope).awaitPointerEvent(

                        new ListenerDispatchLambda(
                                2,
                                null,
                                0
                        ),
                        continuation
                );

                // If awaitPointerEvent suspended, the marker has to go back unchanged so the
                // coroutine can be resumed later; a direct result means the wait is over, and Unit
                // is returned.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }

            case 1: {

                Object result = ((PointerInputNode2) pointerInputScope).awaitPointerEvent(

                        new ListenerDispatchLambda(
                                2,
                                null,
                                1
                        ),
                        continuation
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }

            case 2: {

                Object result = ((PointerInputNode2) pointerInputScope).awaitPointerEvent(

                        new ListenerDispatchLambda(
                                2,
                                null,
                                2
                        ),
                        continuation
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }

            // These modes install no pointer handling and complete without suspending.
            case 3:
            case 4: {
                return UnitValue.INSTANCE;
            }

            case 5: {

                // Every gesture mode makes this same call: null second argument, a fresh
                // TextTransform callback, and a fixed trailing integer.
                Object result = FlowUtils.detectGestures(
                        pointerInputScope,
                        null,
                        new TextTransform(20),
                        continuation,
                        7
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }

            case 6: {

                Object result = FlowUtils.detectGestures(
                        pointerInputScope,
                        null,
                        new TextTransform(20),
                        continuation,
                        7
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }
            case 7: {

                Object result = FlowUtils.detectGestures(
                        pointerInputScope,
                        null,
                        new TextTransform(20),
                        continuation,
                        7
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }

            // Mode 8 also completes at once with no pointer handling.
            case 8: {
                return UnitValue.INSTANCE;
            }
            case 9: {

                Object result = FlowUtils.detectGestures(
                        pointerInputScope,
                        null,
                        new TextTransform(20),
                        continuation,
                        7
                );

                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : UnitValue.INSTANCE;
            }
            // Covers mode 10 and any other value passed to the public constructor.
            default: {

                Object result = FlowUtils.detectGestures(
                        pointerInputScope,
                        null,
                        new TextTransform(20),
                        continuation,
                        7
                );

                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
