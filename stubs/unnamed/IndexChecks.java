// Stand-in for Compose's precondition helpers (renamed IndexChecks): fail(message) throws the
// IllegalArgumentException requirePrecondition throws for a bad argument (e.g. an out-of-bounds index).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
