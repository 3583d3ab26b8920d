// Stand-in for androidx.compose.ui.input.pointer.PointerId's equality (renamed IdUtils.sameId): ids are packed longs.
package unnamed;

public final class IdUtils {
    private IdUtils() {
    }

    public static boolean sameId(long a, long b) {
        return a == b;
    }
}
