// Stand-in for the androidx.compose.ui.unit.Velocity(x, y) constructor function (another renamed holder).
package unnamed;

public class DurationValue extends PackedVelocity {
    public DurationValue(long packed) {
        super(packed);
    }

    /** Velocity(x, y) as its packed value (x in the high half). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
