// Stand-in for coil.RealImageLoader as its memory-cache service reads it (renamed): the registered keyers (with the
// data class each accepts) and the lazily made memory cache.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class ImageEngine {
    public final Components components = new Components();
    public final Lazy<StrongMemoryCache> memoryCache;

    public ImageEngine(Lazy<StrongMemoryCache> memoryCache) {
        this.memoryCache = memoryCache;
    }

    /** coil.ComponentRegistry: the keyers as (keyer, data class) pairs. */
    public static final class Components {
        public final List<TypedEntry> keyers = new ArrayList<>();
    }
}
