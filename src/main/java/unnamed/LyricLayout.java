package unnamed;

/**
 * Text fitting for the capsule/media-card previews (splitLines, ellipsize, truncateWords). The renamer gave the same
 * name to the Arrangement.Start object ComposeAppUtilsKt.ARRANGE_START holds, so an instance is that arrangement.
 */
public class LyricLayout extends UiArrange {
    /** characters of the first capsule line with / without album art, and of the second line */
    static final int FIRST_WITH_ART = 13, FIRST_WITHOUT_ART = 16, SECOND = 14;

    public LyricLayout() {
        super(UiArrange.START, 0f, null);
    }

    /**
     * Splits a lyric over the two capsule lines: the first takes as many whole words as fit (13 characters with art,
     * 16 without; a single longer word is cut), the rest goes to the second line, ellipsized to 14.
     */
    public static LyricLines splitLines(String lyric, boolean withArt) {
        String text = lyric == null ? "" : lyric.trim();
        int max = withArt ? FIRST_WITH_ART : FIRST_WITHOUT_ART;
        if (text.length() <= max) {
            return new LyricLines(text, "");
        }
        int cut = text.lastIndexOf(' ', max);
        if (cut <= 0) {
            cut = max;
        }
        String first = text.substring(0, cut).trim();
        String rest = text.substring(cut).trim();
        return new LyricLines(first, ellipsize(SECOND, rest));
    }

    /** text itself when it has at most max characters, else its first max - 1 characters and an ellipsis. */
    public static String ellipsize(int max, String text) {
        if (text == null) {
            return "";
        }
        if (text.length() <= max) {
            return text;
        }
        if (max <= 1) {
            return "\u2026";
        }
        return text.substring(0, max - 1).trim() + "\u2026";
    }

    /**
     * The leading whole words of text that fit in max characters (text itself when it fits). Empty when even the
     * first word is longer; callers then keep the full lyric.
     */
    public static String truncateWords(int max, String text) {
        if (text == null) {
            return "";
        }
        String trimmed = text.trim();
        if (trimmed.length() <= max) {
            return trimmed;
        }
        StringBuilder out = new StringBuilder();
        for (String word : trimmed.split("\\s+")) {
            int needed = out.length() == 0 ? word.length() : out.length() + 1 + word.length();
            if (needed > max) {
                break;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(word);
        }
        return out.length() == 0 ? "" : out + "\u2026";
    }
}
