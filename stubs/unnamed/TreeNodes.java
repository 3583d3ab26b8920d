// Stand-in for androidx.compose.runtime.SlotReader (renamed) as the leaf-node walk sees it: the flat group table
// (five ints per group: key, flags (bit 30 = node), parent, size, data anchor) and the node objects of node groups.
package unnamed;

public class TreeNodes {
    public int[] groups;
    public Object[] nodes;

    public TreeNodes(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int index) {
        return isNode(index) ? nodes[index] : null;
    }
}
