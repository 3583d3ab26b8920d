// Stand-in for androidx.lifecycle.ViewModel's clear hook under a renamed name: an entry of a ViewModelStore-like
// registry (EntryRegistry) that releases its resources when the registry closes all entries.
package unnamed;

public interface CacheEntry3 {
    void close();
}
