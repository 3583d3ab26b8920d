package unnamed;

/**
 * The log manager instance (see AppLogger for what it does). MultiPurposeHelper.getSharedInstance()
 * creates it once and keeps it in instance; AppLogger.getInstance() returns the same object.
 */
public class AppGlobals extends AppLogger2 {
    /** The one log manager; set by MultiPurposeHelper or by the first constructor call. */
    public static AppGlobals instance;
    // The log companion (MultiPurposeHelper, see AppLogger2) under the names callers read.
    public static final MultiPurposeHelper helper = AppLogger2.Companion;
    public static final MultiPurposeHelper logger = AppLogger2.Companion;
    public static final MultiPurposeHelper logHub = AppLogger2.Companion;

    public AppGlobals() {
        synchronized (AppLogger.class) {
            if (instance == null) {
                instance = this;
            }
        }
    }

    public static AppGlobals getInstance() {
        return (AppGlobals) helper.getSharedInstance();
    }

    public static AppGlobals logger() {
        return (AppGlobals) helper.getSharedInstance();
    }
}
