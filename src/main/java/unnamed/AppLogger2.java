package unnamed;

/**
 * Second name of the log manager (the one instance is an AppGlobals, which extends this class).
 * Its statics are the Kotlin log companion under the names callers read; each gives the shared
 * instance through getSharedInstance()/getInstance()/logger().
 */
public class AppLogger2 extends AppLogger {
    /**
     * The log companion; one object for every name below so its lock is shared. It is the first
     * commit's companion class MultiPurposeHelper (variant 2, a LoggerAccessor): callers declare
     * the fields with that type (LyricMetadataHandler, ViewTaskRunnable).
     */
    public static final MultiPurposeHelper Companion = new MultiPurposeHelper(2);
    public static final MultiPurposeHelper holder = Companion;
    public static final MultiPurposeHelper logger = Companion;
    public static final MultiPurposeHelper helper = Companion;
    public static final MultiPurposeHelper shared = Companion;
    public static final MultiPurposeHelper instance = Companion;
}
