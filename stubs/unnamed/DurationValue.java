// Stand-in for the androidx.compose.ui.unit.Velocity(x, y) constructor function (another renamed holder).
package unnamed;

public class DurationValue extends PackedVelocity {
    public DurationValue(long packed) {
        super(packed);
    }

    /** Velocity(x, y) as its packed value, under this name for Kotlin callers (MultiStateCoroutine). */
    public static long pack(float x, float y) {
        return PackedVelocity.pack(x, y);
    }

    /** this - other, per axis (what is left of a velocity after a consumer took other) */
    public DurationValue combine(PackedVelocity other) {
        return new DurationValue(pack(getX(packed) - getX(other.packed), getY(packed) - getY(other.packed)));
    }
}
