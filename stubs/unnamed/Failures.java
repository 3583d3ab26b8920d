// Stand-in for Kotlin's throw helpers, renamed holder (with a few logged conditions).
package unnamed;

// illegalState / noWhenBranchMatched throw. The log* members record a condition that their call
// sites document as "logged, then null is returned": they write to the Android log and return.
public final class Failures {
    private static final String TAG = "Failures";

    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnknownError() {
        android.util.Log.e(TAG, "unexpected enum value", new kotlin.NoWhenBranchMatchedException());
    }

    public static void logWarning(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void logError(String message) {
        android.util.Log.e(TAG, message);
    }
}
