package unnamed;

/** The song whose manual lyric match the online-debug screen deletes (a MediaInfo). */
public interface OverrideStore {
}
