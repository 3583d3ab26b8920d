// Stand-in for compiler-generated string concatenation helpers (R8-merged, renamed).
package unnamed;

// join(a, sep, b) is the concatenation `a + sep + b` that R8 outlined into a shared method.
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The outlined "log prefix + value + suffix" of the app code; logger is the app log (a LogSink). */
    public static void logJoined(String prefix, String value, String suffix, LogSink logger, String tag) {
        logger.log(tag, prefix + value + suffix);
    }
}
