// Stand-in for androidx.collection's scatter-map factory (mutableScatterMapOf, renamed holder).
package unnamed;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static CacheEntry newMap() {
        return new CacheEntry();
    }
}
