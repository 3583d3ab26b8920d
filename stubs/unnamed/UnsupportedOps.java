// Stand-in for the kotlin stdlib's "not implemented" throw helper (renamed holder).
package unnamed;

public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static void raise() {
        throw new UnsupportedOperationException("An operation is not implemented.");
    }
}
