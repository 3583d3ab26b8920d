// Stand-in for androidx.compose.runtime's precondition helper (renamed Guards): throwIllegalStateException.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
