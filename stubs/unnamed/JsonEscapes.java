// Stand-in for kotlinx.serialization.json.internal's escape tables (ESCAPE_MARKERS / ESCAPE_STRINGS, renamed holder).
package unnamed;

public final class JsonEscapes {
    private JsonEscapes() {
    }

    /** Per char below 93: 0 = written as is, 1 = written as REPLACEMENTS[c], else the char after a backslash. */
    public static final byte[] ESCAPE_TYPES = new byte[93];

    /** The escaped form of each char that needs one. */
    public static final String[] REPLACEMENTS = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            ESCAPE_TYPES[c] = 1;
            REPLACEMENTS[c] = String.format("\\u%04x", c);
        }
        mark('"', '"');
        mark('\\', '\\');
        mark('\t', 't');
        mark('\b', 'b');
        mark('\n', 'n');
        mark('\r', 'r');
        mark('\f', 'f');
    }

    private static void mark(char c, char escaped) {
        ESCAPE_TYPES[c] = (byte) escaped;
        REPLACEMENTS[c] = "\\" + escaped;
    }
}
