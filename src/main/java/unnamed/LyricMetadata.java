/*
 * Reads the ID tags at the head of LRC text into an immutable value compared by all three fields.
 * parse walks the lines until the first timed or non-tag line and keeps the last non-empty value
 * seen for each of ti, ar and al.
 */
package unnamed;

import java.util.Objects;

/** The ID tags of an LRC file ([ti:], [ar:], [al:]); each may be null. */
public final class LyricMetadata {
    public final String title;
    public final String artist;
    public final String album;

    public LyricMetadata(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    /** The tags of the LRC text's head (tags are read until the first timed line; null when there are none). */
    public static LyricMetadata parse(String lrc) {
        String title = null, artist = null, album = null;
        // lrc must be non-null; trimming each line also drops the trailing carriage return of CRLF
        // text.
        for (String raw : lrc.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (!line.startsWith("[") || line.indexOf(']') < 0) {
                break;
            }
            // The tag is the text between the leading bracket and the first closing one: "[ti:
            // Song]" gives key "ti" and value "Song", and keys are lowercased so "[TI:...]" counts
            // too.
            String tag = line.substring(1, line.indexOf(']'));
            int colon = tag.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String key = tag.substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT);
            String value = tag.substring(colon + 1).trim();
            // A key starting with a digit, as "00" in "[00:12.34]", ends the scan, so tags after
            // the first timed line are ignored.
            if (Character.isDigit(key.charAt(0))) {
                break; // the first timed line
            }
            if (value.isEmpty()) {
                continue;
            }
            if (key.equals("ti")) {
                title = value;
            } else if (key.equals("ar")) {
                artist = value;
            } else if (key.equals("al")) {
                album = value;
            }
        }
        return title == null && artist == null && album == null ? null : new LyricMetadata(title, artist, album);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LyricMetadata)) {
            return false;
        }
        LyricMetadata m = (LyricMetadata) o;
        return Objects.equals(title, m.title) && Objects.equals(artist, m.artist) && Objects.equals(album, m.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, album);
    }

    @Override
    public String toString() {
        return "LyricMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ")";
    }
}
