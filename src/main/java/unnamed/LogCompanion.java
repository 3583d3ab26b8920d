package unnamed;

/**
 * The log manager's companion (what MultiPurposeHelper(2) is in the first commit): gives the one
 * shared AppGlobals, made on first use. AppLogger2's and AppGlobals' companion fields hold one of
 * these while the merged Kotlin helper does not compile; it answers every LoggerAccessor name.
 */
public final class LogCompanion implements LoggerAccessor {
    public static final LogCompanion INSTANCE = new LogCompanion();

    private LogCompanion() {
    }

    @Override
    public synchronized AppLogger2 getSharedInstance() {
        AppGlobals existing = AppGlobals.instance;
        if (existing != null) {
            return existing;
        }
        AppLogger shared = AppLogger.getInstance();
        if (shared instanceof AppGlobals) {
            return (AppGlobals) shared;
        }
        AppGlobals created = new AppGlobals();
        AppGlobals.instance = created;
        return created;
    }
}
