package unnamed;

/** Name under which the capsule renderer reaches the app log: LogRepository.Companion.getInstance(). */
public final class LogRepository {
    public static final AppLogger.Companion Companion = AppLogger.INSTANCE;

    private LogRepository() {
    }
}
