// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (renamed holder): the packed Offset value.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
