// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (renamed ChildListView): a List
// over a vector's live contents (LayoutNode.childList()).
package unnamed;

import java.util.AbstractList;

public final class ChildListView extends AbstractList<Object> {
    public final InputStateQueue vector;

    public ChildListView(InputStateQueue vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
