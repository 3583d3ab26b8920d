// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion (R8 name ow3): b = Center (the pivot
// fractions 0.5, 0.5 packed as two floats, x high).
package unnamed;

public final class ow3 {
    private ow3() {
    }

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
