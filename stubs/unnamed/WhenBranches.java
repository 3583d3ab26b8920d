// Stand-in for the Kotlin compiler's exhaustive-when failure (kotlin.NoWhenBranchMatchedException thrower).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
