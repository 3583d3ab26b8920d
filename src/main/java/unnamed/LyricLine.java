package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One timed lyric line (LRC, word-timed or structured source): start/end in milliseconds, the text,
 * the word timings (LyricWord, may be empty) and the optional translation / romanization shown
 * under or instead of it. Immutable; withSecondary makes a copy with other secondary texts.
 */
public class LyricLine {
    public final long startMillis;
    public final long endMillis;
    public final String text;
    public final List words;
    public final String translation;
    public final String romanization;

    public LyricLine(long startMillis, long endMillis, String text, List words, String translation, String romanization) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.text = text == null ? "" : text;
        this.words = words == null ? Collections.emptyList() : words;
        this.translation = translation;
        this.romanization = romanization;
    }

    public LyricLine(long startMillis, long endMillis, String text) {
        this(startMillis, endMillis, text, null, null, null);
    }

    /** Start time; Kotlin callers read it as `time`. */
    public long getTime() {
        return startMillis;
    }

    public long getDuration() {
        return Math.max(0L, endMillis - startMillis);
    }

    /** The same line with other translation / romanization texts. */
    public LyricLine withSecondary(String translation, String romanization) {
        return new LyricLine(startMillis, endMillis, text, words, translation, romanization);
    }

    /** The same line ending at endMillis (used when a line's end is known only from the next one). */
    public LyricLine withEnd(long endMillis) {
        return new LyricLine(startMillis, endMillis, text, words, translation, romanization);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricLine)) {
            return false;
        }
        LyricLine that = (LyricLine) o;
        return startMillis == that.startMillis && endMillis == that.endMillis && text.equals(that.text)
                && Objects.equals(words, that.words) && Objects.equals(translation, that.translation)
                && Objects.equals(romanization, that.romanization);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMillis, endMillis, text, words, translation, romanization);
    }

    @Override
    public String toString() {
        return "LyricLine(startMillis=" + startMillis + ", endMillis=" + endMillis + ", text=" + text + ", words=" + words.size()
                + ", translation=" + translation + ", romanization=" + romanization + ")";
    }

    /** startMillis / endMillis as the debug view model reads them (`startTime`, `endTime`). */
    public long getStartTime() {
        return startMillis;
    }

    public long getEndTime() {
        return endMillis;
    }
}
