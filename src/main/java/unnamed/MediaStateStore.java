package unnamed;

/** The one repository object (see AppContext); the bottom of the alias chain so every cast holds. */
public final class MediaStateStore extends NowPlayingRepository {
    MediaStateStore() {
    }
}
