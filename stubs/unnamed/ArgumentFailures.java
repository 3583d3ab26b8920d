// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (renamed holder).
package unnamed;

public final class ArgumentFailures {
    private ArgumentFailures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
