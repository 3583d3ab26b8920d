package unnamed;

/**
 * Record level of the app log, stored under its key in the "log_record_level" preference. A line
 * is recorded when its level is at or above the chosen one (DEBUG records everything).
 */
public enum LogLevel {
    DEBUG("D", 3),
    INFO("I", 4),
    WARN("W", 5),
    ERROR("E", 6);

    public final String key;
    public final int priority;

    LogLevel(String key, int priority) {
        this.key = key;
        this.priority = priority;
    }

    /** Unknown or missing keys give null, so the caller keeps its own default. */
    public static LogLevel fromKey(String key) {
        for (LogLevel level : values()) {
            if (level.key.equals(key)) {
                return level;
            }
        }
        return null;
    }
}
