// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under another renamed name (a slider's value range):
// start / end as fields, the range itself from wx.
package unnamed;

public class FloatBounds extends wx {
    public final float start;
    public final float end;

    public FloatBounds(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
