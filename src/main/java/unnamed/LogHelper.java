package unnamed;

/** Third name of the failure-log helper (see LogHelpers). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithPrefix(String prefix, String message, LogSink logger, String tag) {
        logger.error(tag, prefix + message);
    }
}
