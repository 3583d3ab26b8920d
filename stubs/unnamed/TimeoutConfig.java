// Stand-in for okhttp3.HttpUrl (renamed): the URL a response body belongs to.
package unnamed;

import java.net.URI;

public final class TimeoutConfig {
    public final String url;

    public TimeoutConfig(String url) {
        // Keeps the URL text as given, unlike HttpUrl, which canonicalizes it.
        this.url = URI.create(url).toString();
    }

    public URI uri() {
        return URI.create(url);
    }

    public String host() {
        return uri().getHost();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeoutConfig && url.equals(((TimeoutConfig) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
