package unnamed;

import java.util.Objects;

/** The title and artist a local lyric file is matched to instead of its name / tags (set by the user). */
public final class CustomMatch {
    public final String title;
    public final String artist;

    public CustomMatch(String title, String artist) {
        this.title = title == null ? "" : title;
        this.artist = artist == null ? "" : artist;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomMatch && title.equals(((CustomMatch) o).title) && artist.equals(((CustomMatch) o).artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist);
    }

    @Override
    public String toString() {
        return "CustomMatch(title=" + title + ", artist=" + artist + ")";
    }
}
