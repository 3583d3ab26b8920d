package unnamed;

import java.util.Objects;

/**
 * The lyric currently shown and where it comes from. Alias fields carry the same value:
 * text = lyric (the line), packageName = sourcePackage = sourceApp (the player's package),
 * provider = providerName = source (e.g. "Online API", "Lyricon", "Local LRC"), label = title.
 * LyricInfo (which adds the full lyric set) is the class that is instantiated.
 */
public class TrackInfo {
    public String text;
    public String lyric;
    public String title;
    public String artist;
    public String packageName;
    public String sourcePackage;
    public String sourceApp;
    public String source;
    public String provider;
    public String providerName;
    public String label;
    public String translation;
    public String romanization;

    public TrackInfo() {
    }

    /** Sets the line and its origin under every alias name. */
    public void setLine(String line, String packageName, String source, String translation, String romanization) {
        this.text = line;
        this.lyric = line;
        this.packageName = packageName;
        this.sourcePackage = packageName;
        this.sourceApp = packageName;
        this.source = source;
        this.provider = source;
        this.providerName = source;
        this.translation = translation;
        this.romanization = romanization;
    }

    /** Sets the song the line belongs to. */
    public void setSong(String title, String artist) {
        this.title = title;
        this.label = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        TrackInfo that = (TrackInfo) o;
        return Objects.equals(text, that.text) && Objects.equals(title, that.title) && Objects.equals(artist, that.artist)
                && Objects.equals(packageName, that.packageName) && Objects.equals(source, that.source)
                && Objects.equals(translation, that.translation) && Objects.equals(romanization, that.romanization);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, title, artist, packageName, source, translation, romanization);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(text=" + text + ", title=" + title + ", artist=" + artist + ", packageName="
                + packageName + ", source=" + source + ", translation=" + translation + ", romanization=" + romanization + ")";
    }
}
