// Stand-in for Kotlin's check/require helpers (renamed holder).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // check(...) / error(...): a misuse of an object in the wrong state
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // require(...): a bad argument
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
