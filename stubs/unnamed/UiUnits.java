// Stand-in for androidx.compose.ui.unit.TextUnit / Dp helpers: TextUnit is a packed long (type in the high word:
// 1 = sp, 2 = em; float bits in the low word).
package unnamed;

public final class UiUnits {
    private UiUnits() {
    }

    public static final long SP = 0x100000000L, EM = 0x200000000L, UNSPECIFIED = 0x7FC00000L;

    public static long sp(float v) {
        return SP | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static long em(float v) {
        return EM | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static long pack(long type, float v) {
        return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isSp(long unit) {
        return type(unit) == SP;
    }

    public static boolean isEm(long unit) {
        return type(unit) == EM;
    }

    /**
     * A NaN value also counts as unspecified here, so sp(Float.NaN) is unspecified, unlike
     * Compose, which checks only the type.
     */
    public static boolean isSpecified(long unit) {
        return type(unit) != 0L && !Float.isNaN(value(unit));
    }

    public static String describe(long unit) {
        if (isSp(unit)) return value(unit) + ".sp";
        if (isEm(unit)) return value(unit) + ".em";
        return "Unspecified";
    }
}
