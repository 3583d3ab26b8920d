// Stand-in for androidx.compose.ui.unit.Velocity (renamed; aliases Velocity, DurationValue are holders): the box
// holds two float bits (x high, y low) in `packed`.
package unnamed;

public class PackedVelocity {
    public final long packed;
    public final long packedValue;

    public PackedVelocity(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static final long Zero = 0L;

    public static PackedVelocity box(long v) {
        return new PackedVelocity(v);
    }

    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static float getX(long v) {
        return PackedOffset.getX(v);
    }

    public static float getY(long v) {
        return PackedOffset.getY(v);
    }

    public static float x(long v) {
        return getX(v);
    }

    public static float y(long v) {
        return getY(v);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedVelocity && ((PackedVelocity) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Unlike Compose, which rounds each component to one decimal place, this prints the full
        // float values.
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
