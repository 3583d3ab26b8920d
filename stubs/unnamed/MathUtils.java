// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // kotlin.math.roundToInt: half up, NaN throws
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
