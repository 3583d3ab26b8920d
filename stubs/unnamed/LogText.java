// Stand-in for R8-outlined string concatenations (renamed holder): the plain concat, and logConcat, which logs the
// concatenation through the app logger.
package unnamed;

public final class LogText {
    private LogText() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** Logs a + b + c under tag (debug level). */
    public static void logConcat(String a, String b, String c, AppLogger logger, String tag) {
        logger.debug(tag, a + b + c);
    }
}
