// Stand-in for kotlin.text.Charsets (R8 name).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// a = UTF_8. d is a different single-byte charset (a 24-character DESede key must give 24 bytes):
// US_ASCII.
public final class uv {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset d = StandardCharsets.US_ASCII;

    private uv() {
    }
}
