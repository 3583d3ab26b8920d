// Stand-in for the Miuix top app bar's scroll state as its nested-scroll connections use it (renamed BarScrollState):
// offset = the bar's height offset (0 = expanded, limit = collapsed), kept within [limit, 0] by updateOffset, and
// consumedTotal = the content offset the scrollable consumed so far.
package unnamed;

public class BarScrollState {
    public final FloatState offset = new FloatState(0f);
    public final FloatState consumedTotal = new FloatState(0f);
    public float limit = -Float.MAX_VALUE;

    public void updateOffset(float value) {
        offset.set(Math.max(limit, Math.min(0f, value)));
    }

    /** 0 expanded .. 1 collapsed */
    public float collapsedFraction() {
        return limit == 0f || limit == -Float.MAX_VALUE ? 0f : offset.get() / limit;
    }
}
