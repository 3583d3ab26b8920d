// Stand-in for an R8-merged class: okhttp3.Request.Builder (my(int), s = url, l = header, g = build); the Compose text helper that shares the name adds its own members.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class my {
    // okhttp request builder state
    public String url;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();

    public my(int kind) {
    }

    /** (orphans) the Compose text helper's form: MultiParagraphIntrinsics(text, style, placeholders, density,
     * fontFamilyResolver); the stand-in's text is laid out by its views. */
    public my(af text, iq3 style, Object placeholders, md0 density, FontResolver fontFamilyResolver) {
        throw new UnsupportedOperationException("text is laid out by the stand-in's views");
    }

    /** url(String) */
    public final my s(String url) {
        // okhttp accepts ws: and wss: by rewriting them to http: and https:
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        this.url = url;
        return this;
    }

    /** header(name, value): replaces any earlier value of the name. */
    public final my l(String name, String value) {
        headers.keySet().removeIf(existing -> existing.equalsIgnoreCase(name));
        headers.put(name, value);
        return this;
    }

    /** build() */
    public final HttpRequest g() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(url, method, headers);
    }

    // ---- the Compose text helper that shares the name: c is its pending-selection counter ----
    public il c = new il(0);
}
