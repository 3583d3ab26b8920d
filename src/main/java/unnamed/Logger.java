package unnamed;

/** The app log under the accessor name the island renderer uses: Logger.Companion.getInstance(). */
public final class Logger {
    public static final AppLogger.Companion Companion = AppLogger.INSTANCE;

    private Logger() {
    }
}
