// Stand-in for androidx.compose.ui.geometry.Offset (renamed alias of PackedOffset): float-packed maths.
package unnamed;

public class Offset extends PackedOffset {
    public Offset(long packed) {
        super(packed);
    }

    public static long add(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long subtract(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long minus(long a, long b) {
        return subtract(a, b);
    }

    public static long times(long a, float f) {
        return pack(getX(a) * f, getY(a) * f);
    }

    public static float getDistance(long v) {
        float x = getX(v), y = getY(v);
        return (float) Math.sqrt(x * x + y * y);
    }
}
