package unnamed;

/**
 * Small shared helpers: a log line built from a prefix and a message, and one step of a
 * data-class style hash (hash + field hash, times the multiplier).
 */
public final class Helpers {
    private Helpers() {
    }

    /** Logs prefix + message as an error under tag (message may be null). */
    public static void logConcat(String prefix, String message, LogSink logger, String tag) {
        logger.error(tag, prefix + message);
    }

    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
