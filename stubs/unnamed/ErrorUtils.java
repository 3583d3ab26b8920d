// Stand-in for kotlin's error(message) under a renamed holder: throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
