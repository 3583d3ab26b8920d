// Stand-in for a renamed scroll state (R8 name ko3): a = the current scroll offset, b = the largest offset, as
// observable float states (ThresholdCheck derives canScrollForward = a < b and canScrollBackward = a > 0 from them).
package unnamed;

public class ko3 {
    public final FloatState a;
    public final FloatState b;

    public ko3(float offset, float maxOffset) {
        this.a = new FloatState(offset);
        this.b = new FloatState(maxOffset);
    }

    public ko3() {
        this(0f, 0f);
    }
}
