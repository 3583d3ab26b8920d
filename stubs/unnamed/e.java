// Stand-in for an R8-merged holder of Kotlin/Compose precondition helpers (short name e):
// h = throwIllegalArgumentException, m = throwIllegalStateException, d = NoWhenBranchMatchedException.
package unnamed;

public class e {
    protected e() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** `when` without a matching branch */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
