// Stand-in for androidx.compose.runtime.PreconditionsKt / ComposerKt.composeRuntimeError (renamed holder).
package unnamed;

public final class ComposeRuntimeErrors {
    public static final ComposeRuntimeErrors INSTANCE = new ComposeRuntimeErrors();

    private ComposeRuntimeErrors() {
    }

    /**
     * Throws a plain IllegalStateException; Compose throws its ComposeRuntimeError subclass.
     */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
