package unnamed;

import android.content.Context;

/** Rule lookup and title splitting for a player's metadata (see AppInfoResolver, AppInfo). */
public final class MediaAppUtils {
    private MediaAppUtils() {
    }

    /** The saved rule of packageName, or null. */
    public static AppInfo findAppConfig(Context context, String packageName) {
        return AppInfoResolver.findApp(context, packageName);
    }

    /**
     * Splits text at the rule's separator; fieldOrder says which side is the title
     * ("ARTIST_TITLE" = artist first). Not matched when the separator is missing or a side is blank.
     */
    public static TitleSplit splitTitle(String text, AppInfo rule) {
        if (text == null || rule == null) {
            return new TitleSplit(false, text, null);
        }
        String separator = rule.separator;
        int at = text.indexOf(separator);
        if (at < 0 && !separator.trim().isEmpty() && !separator.trim().equals(separator)) {
            // " - " also matches "-" written without spaces.
            separator = separator.trim();
            at = text.indexOf(separator);
        }
        if (at <= 0) {
            return new TitleSplit(false, text, null);
        }
        String left = text.substring(0, at).trim();
        String right = text.substring(at + separator.length()).trim();
        if (left.isEmpty() || right.isEmpty()) {
            return new TitleSplit(false, text, null);
        }
        boolean artistFirst = "ARTIST_TITLE".equals(rule.fieldOrder);
        return artistFirst ? new TitleSplit(true, right, left) : new TitleSplit(true, left, right);
    }
}
