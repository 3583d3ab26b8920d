// Stand-in for the Compose runtime's applier precondition helper (composeRuntimeError).
package unnamed;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
