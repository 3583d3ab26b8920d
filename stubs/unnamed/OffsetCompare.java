// Stand-in for Offset.equals of packed offsets under a renamed holder.
package unnamed;

public final class OffsetCompare {
    private OffsetCompare() {
    }

    public static boolean sameOffset(long a, long b) {
        return a == b;
    }
}
