package unnamed;

/**
 * The log manager's built-in record level (what it records before the user picks one), keyed like
 * LogLevel. MultiPurposeHelper.findByKey maps a stored key back to a value, ERROR when unknown.
 */
public enum LyricStatus {
    DEBUG("D", 3),
    INFO("I", 4),
    WARN("W", 5),
    ERROR("E", 6);

    public final String key;
    public final int priority;

    LyricStatus(String key, int priority) {
        this.key = key;
        this.priority = priority;
    }
}
