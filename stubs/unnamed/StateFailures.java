// Stand-in for Compose's InlineClassHelper throwIllegalStateException (renamed holder).
package unnamed;

public final class StateFailures {
    private StateFailures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
