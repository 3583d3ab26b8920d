// Stand-in for coil.fetch.Fetcher.Factory (renamed): a fetcher for data it can handle, else null.
package unnamed;

public interface FetcherFactory {
    Fetcher create(Object data, ImageOptions options);
}
