// The cache screen view model's entry-card interface, kept in stubs (not src) because the in-build CacheManager implements it.
package unnamed;

/**
 * What a cache entry card asks of the cache screen's view model (CacheManagementContent's peer): toggle the
 * entry's selection, export it as an LRC file, delete it. CacheManager is the implementation.
 */
public interface CacheController {
    void toggleSelection(String key);

    void exportEntry(String key);

    void deleteCache(String key);

    // Asks to clear a cache (0 all, 1 images, 2 lyrics): its confirm dialog opens.
    void requestClear(int kind);
}
