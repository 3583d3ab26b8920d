package unnamed;

/** Another name under which the settings screen reaches the app log: LogManager.provider.instance(). */
public final class LogManager {
    public static final AppLogger.Companion provider = AppLogger.INSTANCE;

    private LogManager() {
    }
}
