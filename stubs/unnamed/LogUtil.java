// Stand-in for an R8-outlined string concatenation and a precondition report (renamed holder).
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    // Outlined `message + value` with the value passed first.
    public static String concat(Object value, String message) {
        return message + value;
    }

    // A precondition failure the call site documents as "reported, then null is returned".
    public static void report(String message) {
        android.util.Log.e("LogUtil", message);
    }
}
