// Stand-in for androidx.compose.runtime's composeRuntimeError (renamed holder Diagnostics): an internal invariant of
// the runtime broke; never returns.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static Object log(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
