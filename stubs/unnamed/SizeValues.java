// Stand-in for the companion helpers of androidx.compose.ui.geometry.Size (a packed long: width in the high 32 bits,
// height in the low 32 bits, both float bits): equality and toString of the value class.
package unnamed;

public final class SizeValues {
    // Size.Unspecified: both halves NaN.
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // Size.toString(): "Size(w, h)" with one decimal, or "Size.Unspecified".
    public static String asString(long packed) {
        if (packed == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return "Size(" + oneDecimal(width) + ", " + oneDecimal(height) + ")";
    }

    private static String oneDecimal(float v) {
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }
}
