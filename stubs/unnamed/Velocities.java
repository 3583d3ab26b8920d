// Stand-in for androidx.compose.ui.unit.DpSize's width/height accessors (renamed holder Velocities): the halves
// of a packed DpSize (width in the high, height in the low 32 bits, as float bits).
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
