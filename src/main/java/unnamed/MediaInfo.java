package unnamed;

import java.util.Objects;

/**
 * Metadata of the media session being followed (one snapshot; immutable). The same values are
 * read under several names: packageName = appKey = source (the player's package), duration =
 * durationMillis (milliseconds, 0 when unknown). LyricContext is the class that is instantiated.
 */
public class MediaInfo implements OverrideStore {
    public final String packageName;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final long duration;
    public final long durationMillis;
    public final String appKey;
    public final String source;
    /** Album art URI of the metadata ("" when none); not part of equals. */
    public String artUrl = "";

    public MediaInfo(String packageName, String title, String artist, String album, String albumArtist, long duration) {
        this.packageName = packageName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.duration = Math.max(0L, duration);
        this.durationMillis = this.duration;
        this.appKey = packageName;
        this.source = packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaInfo)) {
            return false;
        }
        MediaInfo that = (MediaInfo) o;
        return duration == that.duration && Objects.equals(packageName, that.packageName) && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist) && Objects.equals(album, that.album) && Objects.equals(albumArtist, that.albumArtist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, title, artist, album, albumArtist, duration);
    }

    @Override
    public String toString() {
        return "MediaInfo(packageName=" + packageName + ", title=" + title + ", artist=" + artist + ", album=" + album
                + ", albumArtist=" + albumArtist + ", duration=" + duration + ")";
    }
}
