// Stand-in for a small float helper (renamed): limitTo(v, max) = |v| capped at max (callers put the sign back).
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static float limitTo(float value, float max) {
        return Math.min(Math.abs(value), max);
    }
}
