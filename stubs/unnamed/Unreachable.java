// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed holder).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
