// Stand-in for androidx.compose.foundation.text.CursorAnimationState: the blinking cursor's alpha (1 for 500 ms,
// 0 for 500 ms, repeated) and the job that runs the blink; inspection mode keeps the cursor shown.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
    public boolean inspectionMode;
    public AtomicReference<Object> jobRef;
    public FloatState alpha;

    public final float cursorAlpha() {
        return alpha == null ? 0f : alpha.getFloatValue();
    }
}
