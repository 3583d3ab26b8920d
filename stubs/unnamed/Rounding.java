// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Rounding {
    private Rounding() {
    }

    // kotlin.math.roundToInt: half up, NaN throws
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
