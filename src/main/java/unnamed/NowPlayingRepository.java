package unnamed;

/**
 * The repository as the now-playing widgets see it. Here trackInfo is the song (the metadata) and
 * lyrics the current line; these two names hide AppContext's fields of the same name.
 */
public class NowPlayingRepository extends AppContext {
    public static final LyricRepositoryCompanion COMPANION = LyricRepositoryCompanion.INSTANCE;

    public final MutableStateSlot trackInfo = metadata;
    public final MutableStateSlot lyrics = lyric;

    protected NowPlayingRepository() {
    }
}
