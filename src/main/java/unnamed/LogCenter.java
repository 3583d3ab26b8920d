package unnamed;

/** Name under which the lyric service reaches the app log: LogCenter.instance.logger(). */
public final class LogCenter {
    public static final AppLogger.Companion instance = AppLogger.INSTANCE;

    private LogCenter() {
    }
}
