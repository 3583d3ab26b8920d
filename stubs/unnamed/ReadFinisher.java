// Stand-in for okhttp3.internal.http.HttpHeaders.receiveHeaders (renamed holder): cookies of a response go to the cookie store.
package unnamed;

import java.io.IOException;
import java.net.CookieHandler;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReadFinisher {
    private ReadFinisher() {
    }

    /** The Set-Cookie headers of url's response (or trailers) go to the platform cookie handler. */
    public static void finish(DesignDefaults cookieJar, TimeoutConfig url, ByteBufferRef headers) {
        List<String> cookies = headers.values("Set-Cookie");
        CookieHandler handler = CookieHandler.getDefault();
        if (cookies.isEmpty() || handler == null) {
            return;
        }
        Map<String, List<String>> responseHeaders = Collections.singletonMap("Set-Cookie", cookies);
        try {
            handler.put(url.uri(), responseHeaders);
        } catch (IOException ignored) {
            // A cookie store that cannot take them leaves the response unaffected.
        }
    }
}
