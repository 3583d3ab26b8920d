// Stand-in for coil.key.Keyer (renamed): the memory-cache key of a request's data, or null when it has none.
package unnamed;

public interface CacheKeyer {
    String key(Object data, ImageOptions options);
}
