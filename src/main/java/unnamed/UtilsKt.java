package unnamed;

/** Text helpers of the notification code. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** At most max characters of text (trimmed); longer text ends with an ellipsis. */
    public static String truncate(int max, String text) {
        if (text == null) {
            return "";
        }
        String t = text.trim();
        if (t.length() <= max) {
            return t;
        }
        return t.substring(0, Math.max(0, max - 1)).trim() + "\u2026";
    }
}
