// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name z61): b = throwIllegalStateException.
package unnamed;

public final class z61 {
    private z61() {
    }

    public static void b(String message) {
        Errors.throwIllegalState(message);
    }
}
