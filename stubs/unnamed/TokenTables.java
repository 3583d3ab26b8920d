// Stand-in for kotlinx.serialization.json.internal.CharMappings (renamed TokenTables): the token class of every
// ASCII character below '~' as the JSON lexer reads it (0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma,
// 5 colon, 6/7 braces, 8/9 brackets, 127 invalid control character).
package unnamed;

public final class TokenTables {
    private TokenTables() {
    }

    public static final byte[] CHAR_TO_TOKEN = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            CHAR_TO_TOKEN[i] = 127;
        }
        CHAR_TO_TOKEN['\t'] = 3;
        CHAR_TO_TOKEN['\n'] = 3;
        CHAR_TO_TOKEN['\r'] = 3;
        CHAR_TO_TOKEN[' '] = 3;
        CHAR_TO_TOKEN[','] = 4;
        CHAR_TO_TOKEN[':'] = 5;
        CHAR_TO_TOKEN['{'] = 6;
        CHAR_TO_TOKEN['}'] = 7;
        CHAR_TO_TOKEN['['] = 8;
        CHAR_TO_TOKEN[']'] = 9;
        CHAR_TO_TOKEN['"'] = 1;
        CHAR_TO_TOKEN['\\'] = 2;
    }
}
