// Stand-in for org.commonmark.internal.util.Escaping.unescapeString and Html5Entities (renamed).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

public final class TextEscaper {
    private static final Map<String, String> NAMED = new HashMap<>();

    static {
        // Only a small set of HTML5 entity names is listed, so any other name, even a valid one,
        // comes back as written, while commonmark's Html5Entities knows the full HTML5 set.
        String[] table = {
                "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0",
                "copy", "\u00a9", "reg", "\u00ae", "trade", "\u2122", "hellip", "\u2026", "mdash", "\u2014",
                "ndash", "\u2013", "laquo", "\u00ab", "raquo", "\u00bb", "middot", "\u00b7", "times", "\u00d7",
                "divide", "\u00f7", "deg", "\u00b0", "plusmn", "\u00b1", "para", "\u00b6", "sect", "\u00a7",
                "bull", "\u2022", "lsquo", "\u2018", "rsquo", "\u2019", "ldquo", "\u201c", "rdquo", "\u201d",
                "euro", "\u20ac", "pound", "\u00a3", "yen", "\u00a5", "cent", "\u00a2", "larr", "\u2190",
                "rarr", "\u2192", "uarr", "\u2191", "darr", "\u2193", "check", "\u2713", "star", "\u2606",
                "emsp", "\u2003", "ensp", "\u2002", "thinsp", "\u2009", "zwj", "\u200d", "zwnj", "\u200c"
        };
        for (int i = 0; i < table.length; i += 2) {
            NAMED.put(table[i], table[i + 1]);
        }
    }

    private TextEscaper() {
    }

    /** Replaces backslash escapes with the escaped char and entities with their text. */
    public static String unescape(String s) {
        if (s.indexOf('\\') < 0 && s.indexOf('&') < 0) {
            return s;
        }
        Matcher m = LabelNormalizer.pattern.matcher(s);
        StringBuilder out = new StringBuilder(s.length());
        int last = 0;
        while (m.find()) {
            out.append(s, last, m.start());
            String found = m.group();
            if (found.charAt(0) == '\\') {
                out.append(found.charAt(1));
            } else {
                out.append(entity(found));
            }
            last = m.end();
        }
        out.append(s, last, s.length());
        return out.toString();
    }

    /** "&name;", "&#123;" or "&#x1F;" decoded; unknown names stay as written. */
    public static String entity(String ref) {
        String body = ref.substring(1, ref.length() - 1);
        if (body.startsWith("#")) {
            int cp;
            try {
                cp = body.length() > 1 && (body.charAt(1) == 'x' || body.charAt(1) == 'X')
                        ? Integer.parseInt(body.substring(2), 16) : Integer.parseInt(body.substring(1));
            } catch (NumberFormatException e) {
                return ref;
            }
            if (cp == 0 || !Character.isValidCodePoint(cp) || (cp >= 0xD800 && cp <= 0xDFFF)) {
                return "\uFFFD";
            }
            return new String(Character.toChars(cp));
        }
        String named = NAMED.get(body);
        return named != null ? named : ref;
    }
}
