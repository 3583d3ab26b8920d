package unnamed;

/** Error-log helpers: join the pieces of a failure message and write it to the given log. */
public final class LogHelpers {
    private LogHelpers() {
    }

    /** Logs prefix + message (e.g. "Update check failed: " + e.message) as an error. */
    public static void logFailure(String prefix, String message, LogSink logger, String tag) {
        logger.error(tag, prefix + message);
    }

    /** Logs first + middle + last as an error. */
    public static void logJoined(String first, String middle, String last, LogSink logger, String tag) {
        logger.error(tag, first + middle + last);
    }
}
