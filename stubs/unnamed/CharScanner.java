// Stand-in for org.commonmark.internal.util.Parsing (renamed): character classes and skipping.
package unnamed;

public final class CharScanner {
    public static final int CODE_BLOCK_INDENT = 4;

    private CharScanner() {
    }

    /** First index in [start, end) that is neither space nor tab, or end. */
    public static int skipSpaces(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t') {
                return i;
            }
        }
        return end;
    }

    public static int columnsToNextTabStop(int column) {
        return 4 - (column % 4);
    }

    public static boolean isLetter(CharSequence s, int index) {
        return index < s.length() && Character.isLetter(Character.codePointAt(s, index));
    }

    public static boolean isSpaceOrTab(CharSequence s, int index) {
        if (index < s.length()) {
            char c = s.charAt(index);
            return c == ' ' || c == '\t';
        }
        return false;
    }

    /** A space, tab or the end of the line. */
    public static boolean isSpaceTabOrEnd(CharSequence s, int index) {
        return index >= s.length() || isSpaceOrTab(s, index);
    }

    public static boolean isBlank(CharSequence s) {
        return skipSpaces(s, 0, s.length()) == s.length();
    }

    /** ASCII punctuation: the characters a backslash may escape. */
    public static boolean isPunctuation(char c) {
        return (c >= '!' && c <= '/') || (c >= ':' && c <= '@') || (c >= '[' && c <= '`') || (c >= '{' && c <= '~');
    }

    public static boolean isEscapable(CharSequence s, int index) {
        return index < s.length() && isPunctuation(s.charAt(index));
    }

    /** Unicode whitespace for the emphasis flanking rules (Zs, tab, line breaks, form feed). */
    public static boolean isWhitespace(int codePoint) {
        return codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r'
                || Character.getType(codePoint) == Character.SPACE_SEPARATOR;
    }

    /** Unicode punctuation for the flanking rules: ASCII punctuation or a Unicode punctuation/symbol category. */
    public static boolean isUnicodePunctuation(int codePoint) {
        if (codePoint < 128) {
            return isPunctuation((char) codePoint);
        }
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }
}
