package unnamed;

/** Same as LogHelpers.logFailure, under the name the settings update check uses. */
public final class LogFormat {
    private LogFormat() {
    }

    public static void log(String prefix, String message, LogSink logger, String tag) {
        logger.error(tag, prefix + message);
    }
}
