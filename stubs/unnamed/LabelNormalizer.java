// Stand-in for the patterns of org.commonmark.internal.util.Escaping used for link labels (renamed).
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LabelNormalizer {
    /** Backslash escapes and entities, replaced by TextEscaper.unescape. */
    public static final Pattern pattern = Pattern.compile(
            "[\\\\][!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]|&(?:#x[a-f0-9]{1,6}|#[0-9]{1,7}|[a-z][a-z0-9]{1,31});",
            Pattern.CASE_INSENSITIVE);
    /** Runs of whitespace inside a label collapse to one space. */
    public static final Pattern whitespace = Pattern.compile("[ \t\r\n]+");

    private LabelNormalizer() {
    }

    /** Labels match case-insensitively and with whitespace runs collapsed. */
    public static String normalize(CharSequence label) {
        String lowered = label.toString().trim().toLowerCase(Locale.ROOT);
        return whitespace.matcher(lowered).replaceAll(" ");
    }
}
