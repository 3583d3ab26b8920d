package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One provider's answer: its name, the raw body, the parsed lines (LyricLine), whether the lyric
 * has word timing, the provider type, and an error text when the look-up failed.
 */
public final class OnlineLyricResult {
    public final String providerName;
    public final String body;
    public final List<LyricLine> lines;
    public final boolean hasWordTiming;
    public final LyricProviderType type;
    public final String error;
    public String translation;
    public String romanization;

    public OnlineLyricResult(String providerName, String body, List<LyricLine> lines, boolean hasWordTiming,
            LyricProviderType type, String error) {
        this.providerName = providerName;
        this.body = body;
        this.lines = lines == null ? Collections.emptyList() : lines;
        this.hasWordTiming = hasWordTiming;
        this.type = type;
        this.error = error;
    }

    public boolean isUsable() {
        return error == null && !lines.isEmpty();
    }

    /** The result as the app's lyric model (lines, timing, provider). */
    public LyricInfo toLyricInfo(String title, String artist) {
        LyricInfo info = new LyricInfo();
        info.setSong(title, artist);
        info.setLines(lines, hasWordTiming);
        info.provider = providerName;
        info.providerName = providerName;
        info.source = providerName;
        info.text = providerName;
        info.translationLrc = translation;
        info.romanizationLrc = romanization;
        if (error != null) {
            info.setError(error);
        }
        return info;
    }
}
