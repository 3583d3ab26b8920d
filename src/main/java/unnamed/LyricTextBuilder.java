package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

/**
 * The text shown for a lyric under "lyric_text_display_mode": the original line, its translation,
 * its romanization, or the original with the translation after it. A missing secondary text falls
 * back to the original.
 */
public final class LyricTextBuilder {
    public static final String KEY = "lyric_text_display_mode";
    public static final String ORIGINAL = "original";
    public static final String TRANSLATION = "translation";
    public static final String ROMANIZATION = "romanization";
    public static final String BILINGUAL = "original_translation";
    public static final List TYPES = Arrays.asList(ORIGINAL, TRANSLATION, ROMANIZATION, BILINGUAL);

    private LyricTextBuilder() {
    }

    // The choices the settings offer (original, translation, romanization), under the names their
    // pickers read, and the write of a choice.
    public static final List OPTIONS = Arrays.asList(ORIGINAL, TRANSLATION, ROMANIZATION);
    public static final List options = OPTIONS;
    public static final List displayModes = OPTIONS;
    public static final List MODE_KEYS = OPTIONS;

    public static void save(SharedPreferences prefs, String type) {
        prefs.edit().putString(KEY, type != null && TYPES.contains(type) ? type : ORIGINAL).apply();
    }

    public static String read(SharedPreferences prefs) {
        String type = prefs.getString(KEY, ORIGINAL);
        return type != null && TYPES.contains(type) ? type : ORIGINAL;
    }

    public static String buildText(String type, TrackInfo trackInfo, String base) {
        String original = base != null ? base : "";
        if (trackInfo == null || type == null) {
            return original;
        }
        String translation = trackInfo.translation;
        String romanization = trackInfo.romanization;
        switch (type) {
            case TRANSLATION:
                return !isBlank(translation) ? translation : original;
            case ROMANIZATION:
                return !isBlank(romanization) ? romanization : original;
            case BILINGUAL:
                return !isBlank(translation) && !original.isEmpty() ? original + " " + translation : original;
            default:
                return original;
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
