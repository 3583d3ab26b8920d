// Stand-in for androidx.collection.MutableScatterSet (renamed HashSlotSet): the scatter-table set (PackedSet is its other name);
// callers scan `elements` with `metadata` directly.
package unnamed;

public class HashSlotSet extends PackedSet {
    public HashSlotSet() {
        super();
    }

    public HashSlotSet(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: true when the element was not there yet */
    public boolean insert(Object element) {
        return addKey(element);
    }
}
