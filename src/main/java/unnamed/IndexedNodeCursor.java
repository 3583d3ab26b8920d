/*
 * Walks a NodeTree's items as an indexed sequence. nextIndex hands out 0 to count-1 in order,
 * element names are the decimal index from formatIndex, and findItemById parses such a name back
 * to fetch the item.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedNodeCursor extends CursorBase {
    public final int count;
    public final NodeTree tree;
    public int position;

    public IndexedNodeCursor(TreeSource treeSource, NodeTree nodeTree) {
        super(treeSource, null);
        treeSource.getClass();
        this.tree = nodeTree;
        // count is fixed at construction, so items added to the tree afterwards are never visited.
        this.count = nodeTree.items.size();
        this.position = -1;
    }

    @Override
    public final NodeRef findItemById(String str) {
        str.getClass();
        // A non-numeric name throws NumberFormatException, and an out-of-range number throws from
        // List.get.
        int parseInt = Integer.parseInt(str);
        return (NodeRef) this.tree.items.get(parseInt);
    }

    @Override
    public final String formatIndex(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final NodeRef root() {
        return this.tree;
    }

    @Override
    public final int nextIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.position;
        // With count 3, calls return 0, 1 and 2, then -1 on every later call. With count 0 the
        // first call already returns -1.
        if (i >= this.count - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.position = i2;
        return i2;
    }
}
