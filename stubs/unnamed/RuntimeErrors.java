// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError (renamed holder): always throws.
package unnamed;

/**
 * Every call throws IllegalStateException wrapping the given message.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
