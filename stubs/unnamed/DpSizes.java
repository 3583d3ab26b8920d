// Stand-in for androidx.compose.ui.unit.DpSize's getters (renamed holder): width / height of a packed DpSize.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
