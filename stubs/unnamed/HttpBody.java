// Stand-in for okhttp3.ResponseBody (renamed): the body bytes, read in full when the response arrived.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HttpBody {
    public final byte[] bytes;
    public final String contentType;

    public HttpBody(byte[] bytes, String contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    /** Text in the charset named by Content-Type, else UTF-8. */
    public String readString() {
        return new String(bytes, charset());
    }

    public String string() {
        return readString();
    }

    public long contentLength() {
        return bytes.length;
    }

    private Charset charset() {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", "").trim());
                    } catch (RuntimeException ignored) {
                        // unknown charset name: fall back to UTF-8 as okhttp does
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
