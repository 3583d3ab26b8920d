// Stand-in for kotlin.text.CharsKt.isWhitespace (renamed holder).
package unnamed;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
