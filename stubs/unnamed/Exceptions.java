// Stand-in for the Kotlin intrinsics holder (renamed) whose noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException
// (an exhaustive `when` reached no branch).
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
