// Stand-in for kotlin's error()/IllegalStateException helper under a renamed holder: always throws.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
