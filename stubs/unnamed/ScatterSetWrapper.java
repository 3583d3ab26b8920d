// Stand-in for androidx.collection.MutableScatterSet's MutableSetWrapper (asMutableSet()): storage = the set it
// wraps. (ControlByteScanner, its iterator body, named it HashTable, the name kotlin's MapBuilder holds here.)
package unnamed;

public final class ScatterSetWrapper {
    public final ScatterTable storage;

    public ScatterSetWrapper(ScatterTable storage) {
        this.storage = storage;
    }
}
