package unnamed;

/** What a release dialog shows: a newer release to install, or the running version's notes. */
public enum UpdateStatus {
    UPDATE_AVAILABLE,
    CURRENT_VERSION_CHANGELOG
}
