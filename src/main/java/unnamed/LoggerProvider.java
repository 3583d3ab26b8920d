package unnamed;

/**
 * Accessor of the shared log manager. The Kotlin helper MultiPurposeHelper (the merged companion of
 * the log manager) implements it through LoggerAccessor; its getSharedInstance() makes the one
 * AppGlobals. Callers reach the same instance as getInstance(), logger() or getLogger().
 */
public interface LoggerProvider {
    AppLogger2 getSharedInstance();

    default AppGlobals getInstance() {
        return (AppGlobals) getSharedInstance();
    }

    default AppGlobals logger() {
        return (AppGlobals) getSharedInstance();
    }

    default AppGlobals getLogger() {
        return (AppGlobals) getSharedInstance();
    }

    /** The same instance under the name the Lyric Getter handler (ResourceHub) reads. */
    default AppGlobals get() {
        return (AppGlobals) getSharedInstance();
    }

    /** The same instance under the name the about screen's ignore-version handler reads. */
    default AppGlobals getLog() {
        return (AppGlobals) getSharedInstance();
    }
}
