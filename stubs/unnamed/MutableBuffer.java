// Stand-in for androidx.collection.MutableObjectList under another renamed name (ValueList is the list).
package unnamed;

public class MutableBuffer extends ValueList {
    public MutableBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
