package unnamed;

import android.media.MediaMetadata;

/** The media metadata snapshot under the name most callers use (see MediaInfo). */
public class LyricContext extends MediaInfo {
    public LyricContext(String packageName, String title, String artist, String album, String albumArtist, long duration) {
        super(packageName, title, artist, album, albumArtist, duration);
    }

    /** (K34) The lyrics the app currently holds for this song: the repository's lyrics while this is its current
     *  metadata, else null (the lyric debug screen reloads only once a song's lyrics are there). */
    public Object getLyrics() {
        AppContext app = AppContext.provider.getInstance();
        return equals(app.metadata.getValue()) ? app.lyrics.getValue() : null;
    }

    /** Snapshot of a session's metadata; null when the session has none. */
    public static LyricContext of(String packageName, MediaMetadata metadata) {
        if (metadata == null) {
            return null;
        }
        LyricContext context = new LyricContext(packageName,
                metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
                metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST),
                metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
        // the island renderer reloads the art when its URI changes
        String art = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ART_URI);
        if (art == null) {
            art = metadata.getString(MediaMetadata.METADATA_KEY_ART_URI);
        }
        context.artUrl = art != null ? art : "";
        return context;
    }
}
