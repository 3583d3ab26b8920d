package unnamed;

/**
 * Anything that takes app log lines: the file-backed AppLogger (and its alias classes) and the
 * update checker object AppLogs. The helpers LogHelpers/LogFormat write through it.
 */
public interface LogSink {
    void log(String tag, String message);

    default void debug(String tag, String message) {
        log(tag, message);
    }

    default void info(String tag, String message) {
        log(tag, message);
    }

    default void warn(String tag, String message) {
        log(tag, message);
    }

    default void error(String tag, String message) {
        log(tag, message);
    }

    default void error(String tag, String message, Throwable error) {
        log(tag, error == null ? message : message + ": " + error);
    }
}
