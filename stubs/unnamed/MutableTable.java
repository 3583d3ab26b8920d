// Stand-in for androidx.collection.MutableScatterMap under another renamed name (CacheEntry is the map).
package unnamed;

public class MutableTable extends CacheEntry {
    public MutableTable(int initialCapacity) {
        super(initialCapacity);
    }
}
