// Stand-in for okhttp3.OkHttpClient as the HTTP/1 codec sees it (renamed): designDefaults is its cookie jar.
package unnamed;

public final class ConnectionHolder {
    /** The cookie jar (R8 merged its type with a Compose constants holder); null means no cookies. */
    public DesignDefaults designDefaults;
}
