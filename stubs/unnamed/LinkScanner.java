// Stand-in for org.commonmark.internal.inline.LinkScanner (renamed): link label, destination and title scanning.
package unnamed;

public final class LinkScanner {
    private LinkScanner() {
    }

    /**
     * Label content after "[": the index of the closing "]", the end of the input when the label
     * goes on in the next line, or -1 when an unescaped "[" makes it invalid.
     */
    public static int findLabelEnd(int start, CharSequence s) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                if (CharScanner.isEscapable(s, i + 1)) {
                    i++;
                }
            } else if (c == ']') {
                return i;
            } else if (c == '[') {
                return -1;
            }
        }
        return s.length();
    }

    /**
     * A link destination from start: "<...>" (the result is after ">") or a run without spaces and
     * with balanced parentheses. -1 when there is none.
     */
    public static int findAngleEnd(int start, CharSequence s) {
        if (start >= s.length()) {
            return -1;
        }
        if (s.charAt(start) == '<') {
            for (int i = start + 1; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\') {
                    if (CharScanner.isEscapable(s, i + 1)) {
                        i++;
                    }
                } else if (c == '\n' || c == '<') {
                    return -1;
                } else if (c == '>') {
                    return i + 1;
                }
            }
            return -1;
        }
        int parens = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                if (CharScanner.isEscapable(s, i + 1)) {
                    i++;
                }
            } else if (c == '(') {
                if (++parens > 32) {
                    return -1;
                }
            } else if (c == ')') {
                if (parens == 0) {
                    // May be empty: "[text]()" links to "".
                    return i;
                }
                parens--;
            } else if (c == ' ' || Character.isISOControl(c)) {
                return i != start && parens == 0 ? i : -1;
            }
        }
        return parens == 0 ? s.length() : -1;
    }

    /**
     * Title content after its opening delimiter: the index of the closing delimiter, the end of
     * the input when the title goes on in the next line, or -1 for "(" inside a (...) title.
     */
    public static int findTitleEnd(CharSequence s, int start, char closer) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && CharScanner.isEscapable(s, i + 1)) {
                i++;
            } else if (c == closer) {
                return i;
            } else if (closer == ')' && c == '(') {
                return -1;
            }
        }
        return s.length();
    }
}
