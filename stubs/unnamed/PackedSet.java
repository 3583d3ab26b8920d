// Stand-in for androidx.collection.MutableScatterSet (another renamed name; HashSlotSet extends it): a scatter-table
// set whose `elements`/`metadata` callers scan directly.
package unnamed;

public class PackedSet extends ScatterTable {
    public PackedSet() {
        super();
    }

    public PackedSet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        return addKey(element);
    }
}
