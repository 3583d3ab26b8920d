package unnamed;

import android.net.Uri;

/** A local lyric folder as the settings' folder chips show it (ComposeContent's default case): its tree and name. */
public final class LocalLyricEntry {
    public final Uri uri;
    public final String title;

    public LocalLyricEntry(Uri uri, String title) {
        this.uri = uri;
        this.title = title;
    }
}
