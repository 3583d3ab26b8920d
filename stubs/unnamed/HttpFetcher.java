// Stand-in for coil's network fetcher (renamed): GETs url through the call factory (an HttpClient, the okhttp stand-in)
// with the request's headers (options.parameters, name/value pairs).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpFetcher implements Fetcher {
    /** Read by the factory so the class is initialized before the first fetcher is made. */
    public static final Object sentinel = new Object();

    public String url;
    public ImageOptions options;
    /** The call factory (HttpClient). */
    public CacheProvider cache;
    /** The disk cache; none in the stand-in loader. */
    public CacheProvider diskCache;
    /** HTTP cache headers decide whether a cached response is used. */
    public boolean cacheEnabled;

    @Override
    public byte[] fetch() throws IOException {
        HttpClient client = (HttpClient) cache.getValue();
        Map<String, String> headers = new LinkedHashMap<>();
        String[] pairs = options.parameters.data;
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            headers.put(pairs[i], pairs[i + 1]);
        }
        if (!cacheEnabled) {
            headers.put("Cache-Control", "no-cache");
        }
        HttpResponse response = client.newCall(new HttpRequest(url, "GET", headers)).execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code + ": " + url);
        }
        return response.body.bytes;
    }
}
