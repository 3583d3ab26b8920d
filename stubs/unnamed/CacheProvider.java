// Stand-in for kotlin.Lazy as coil's network fetcher factory holds its call factory and disk cache (renamed).
package unnamed;

public interface CacheProvider {
    Object getValue();
}
