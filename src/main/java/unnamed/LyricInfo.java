package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A lyric as the app holds it: the current line (fields of TrackInfo) and/or the whole timed set
 * (lines), with how it was found. synced = the lines carry times; syllable = word timing;
 * error/errorMessage/errorKey describe a failed lookup (same text under three names).
 */
public class LyricInfo extends TrackInfo implements ed2 {
    public List<LyricLine> lines = Collections.emptyList();
    public int lineCount;
    public boolean syllable;
    public boolean synced;
    public String translationLrc;
    public String romanizationLrc;
    public String error;
    public String errorMessage;
    public String errorKey;
    /** The display mode the renderer should use for these lines (a DisplayMode value or null). */
    public Object displayMode;

    public LyricInfo() {
    }

    /** The line currently shown. */
    public static LyricInfo line(String text, String packageName, String source, String translation, String romanization) {
        LyricInfo info = new LyricInfo();
        info.setLine(text, packageName, source, translation, romanization);
        return info;
    }

    /** A whole lyric set. */
    public static LyricInfo lines(List lines, boolean syllable, String packageName, String source, Object displayMode) {
        LyricInfo info = new LyricInfo();
        info.setLine(null, packageName, source, null, null);
        info.setLines(lines, syllable);
        info.displayMode = displayMode;
        return info;
    }

    public void setLines(List lines, boolean syllable) {
        this.lines = lines == null ? Collections.emptyList() : lines;
        this.lineCount = this.lines.size();
        this.syllable = syllable;
        this.synced = !this.lines.isEmpty();
    }

    public void setError(String message) {
        this.error = message;
        this.errorMessage = message;
        this.errorKey = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        LyricInfo that = (LyricInfo) o;
        return syllable == that.syllable && synced == that.synced && Objects.equals(lines, that.lines)
                && Objects.equals(error, that.error) && Objects.equals(displayMode, that.displayMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), lines, syllable, synced, error, displayMode);
    }
}
