// Stand-in for androidx.compose.ui.unit.Velocity's helpers (R8 holder l14) on the packed value (x in the high 32
// bits, y in the low 32 bits, float bits): c = x, d = y, g = times(factor), e = pack(x, y).
package unnamed;

public class l14 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long g(float factor, long velocity) {
        return e(c(velocity) * factor, d(velocity) * factor);
    }
}
