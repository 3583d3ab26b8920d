// Stand-in for Kotlin's throw helpers (require/check/error, when-exhaustiveness), renamed holder.
package unnamed;

// The illegalState(message) form builds the exception for `throw Errors.illegalState(...)`; the
// other members throw themselves (their callers follow them with a dead `return null`).
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) { message + value }
    public static void throwIllegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // the else branch of an exhaustive `when`
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
