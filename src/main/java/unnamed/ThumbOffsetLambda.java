/*
 * Computes a horizontal offset from a SwipeGestureController's drag state and returns it through
 * dg0.a. Case 0 works from baseOffset; every other caseIndex adds 36 to it first. The idle state
 * yields 0 and each known state scales or shifts the base. An unrecognised state calls e.d() and
 * returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ThumbOffsetLambda implements Function0 {
    public final int caseIndex;
    public SwipeGestureController measurement;
    public float baseOffset;
    public Density density;

    public ThumbOffsetLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        dg0 result = null;
        DragStateEnded ended = DragStateEnded.INSTANCE;
        DragStateStart start = DragStateStart.INSTANCE;
        DragStateEndOffset endOffset = DragStateEndOffset.INSTANCE;
        DragStateOffset dragging = DragStateOffset.INSTANCE;
        // Stays 0 when the state is idle, so that case yields an offset of zero.
        float translationX = 0.0F;
        ScrollDirectionKey idle = ScrollDirectionKey.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SwipeGestureController measurement = this.measurement;
                float baseOffset = this.baseOffset;
                Density density = this.density;
                DragState state = measurement.getState();
                if (!t91.B(state, idle)) {
                    // Example with baseOffset 40: dragging at getOffset() 0.5 gives 20, start
                    // gives 40, and ended at collapse progress 0.25 gives 30. endOffset adds
                    // density.G0 of the drag offset minus the threshold to 40.
                    if (t91.B(state, dragging)) {
                        translationX = measurement.getOffset() * baseOffset;
                    } else if (t91.B(state, endOffset)) {
                        translationX = density.G0(measurement.getDragOffsetState().getFloatValue() - measurement.getThreshold()) + baseOffset;
                    } else if (t91.B(state, start)) {
                        translationX = baseOffset;
                    } else {
                        // A state not matched above reaches e.d(), and the method returns null
                        // instead of an offset.
                        if (!t91.B(state, ended)) {
                            e.d();
                            return result;
                        }
                        translationX = (1.0F - measurement.getCollapseProgress().getFloatValue()) * baseOffset;
                    }
                }
                result = dg0.a(translationX);
                return result;
            }
            default: {
                // Same as above, with an extra 36dp added to the base offset
                SwipeGestureController measurement = this.measurement;
                float baseOffset = this.baseOffset;
                Density density = this.density;
                DragState warpState = measurement.getState();
                if (!t91.B(warpState, idle)) {
                    if (t91.B(warpState, dragging)) {
                        // With baseOffset 40 the working base here is 76: dragging at 0.5 gives
                        // 38, start gives 76, and ended at collapse progress 0.25 gives 57.
                        translationX = measurement.getOffset() * (baseOffset + 36.0F);
                    } else if (t91.B(warpState, endOffset)) {
                        translationX = baseOffset + 36.0F + density.G0(measurement.getDragOffsetState().getFloatValue() - measurement.getThreshold());
                    } else if (t91.B(warpState, start)) {
                        translationX = 36.0F + baseOffset;
                    } else {
                        if (!t91.B(warpState, ended)) {
                            e.d();
                            return result;
                        }
                        translationX = (1.0F - measurement.getCollapseProgress().getFloatValue()) * (baseOffset + 36.0F);
                    }
                }
                result = dg0.a(translationX);
                return result;
            }
        }
    }
}
