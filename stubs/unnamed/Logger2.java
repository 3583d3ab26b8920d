// Stand-in for Kotlin/okio precondition helpers (renamed holder).
package unnamed;

// fail/throw*/fileNotFound throw (their callers follow them with a dead return). error, report*,
// m, unreachable and logUnsupported are conditions the call sites document as "logged, then a
// default is returned": they write to the Android log and return.
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    // checkNotNull(...) failed
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    // the call was canceled (okhttp: `throw IOException("Canceled")`)
    public static void fail(String message) {
        throw Logger2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // okio: `throw FileNotFoundException("file not found: $path")`
    public static void fileNotFound(Object path, String prefix) {
        throw Logger2.<RuntimeException>sneaky(new java.io.FileNotFoundException(prefix + path));
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void reportArgument(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void reportState(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void m(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void unreachable() {
        android.util.Log.e(TAG, "unexpected kind");
    }

    // an unhandled branch of a `when`
    public static void logUnsupported() {
        android.util.Log.e(TAG, "unsupported branch", new kotlin.NoWhenBranchMatchedException());
    }

    // Throws a checked exception without declaring it, as the Kotlin code did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
