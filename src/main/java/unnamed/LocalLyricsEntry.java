package unnamed;

import android.net.Uri;

/** One local lyric folder: the document tree the user picked and its shown name. */
public final class LocalLyricsEntry {
    public final Uri uri;
    public final String displayName;

    public LocalLyricsEntry(Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalLyricsEntry && uri.equals(((LocalLyricsEntry) o).uri)
                && java.util.Objects.equals(displayName, ((LocalLyricsEntry) o).displayName);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (displayName == null ? 0 : displayName.hashCode());
    }
}
