// Stand-in for the Lyricon lyric model's LyricWord (renamed): one timed word (syllable) of a line, times in ms.
package unnamed;

import java.util.Objects;

public final class LyricWord {
    public long begin;
    public long end;
    public long duration;
    public String text;
    public Metadata metadata;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricWord)) return false;
        LyricWord o = (LyricWord) other;
        return begin == o.begin && end == o.end && duration == o.duration && Objects.equals(text, o.text)
                && Objects.equals(metadata, o.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(begin, end, duration, text, metadata);
    }

    @Override
    public String toString() {
        return "LyricWord(begin=" + begin + ", end=" + end + ", duration=" + duration + ", text=" + text
                + ", metadata=" + metadata + ")";
    }
}
