// Stand-in for androidx.collection.MutableScatterMap (renamed CacheEntry): the map the Compose internals scan by
// metadata/keys/values (R8 a/b/c); indexOf is findInsertIndex (claims a slot for a missing key: ~slot).
package unnamed;

public class CacheEntry extends ScatterTable {
    public CacheEntry() {
        super();
    }

    public CacheEntry(int initialCapacity) {
        super(initialCapacity);
    }
}
