// Stand-in for androidx.collection.MutableObjectList (renamed NodeList): a list with an initial capacity.
package unnamed;

public final class NodeList extends java.util.ArrayList<Object> {
    public NodeList(int initialCapacity) {
        super(initialCapacity);
    }
}
