/*
 * Closes every value in the entries map as a CacheEntry3, then empties the map; a close that
 * throws leaves the map uncleared.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class EntryRegistry {
    public LinkedHashMap entries;

    public final void closeAll() {
        for (CacheEntry3 cacheEntry3 : (Collection<CacheEntry3>) this.entries.values()) {
            cacheEntry3.close();
        }
        this.entries.clear();
    }
}
