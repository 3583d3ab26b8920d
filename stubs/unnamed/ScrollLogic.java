// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed): converts a drag along the scroll axis
// to an offset and back, reverses it when the scrollable is reversed, and hands deltas to the scroll scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope: scrollBy(delta) answers the consumed part. */
    public Function1<Float, Float> scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Function1<Float, Float> scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The packed Offset of value along the axis. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The axis component of a packed Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls by the delta's axis component in scope; answers the consumed part as an Offset. */
    public long dispatchScroll(Function1<Float, Float> scope, long delta, int source) {
        float consumed = scope.invoke(toFloat(delta));
        return toOffset(consumed);
    }
}
