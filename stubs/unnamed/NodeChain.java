// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes from head to tail. The stand-in's
// views carry their modifiers directly, so a chain holds only the nodes attached to it (none by default).
package unnamed;

public class NodeChain {
    /** sentinel head: aggregateChildKindSet is the union of the attached nodes' kinds (0 = none) */
    public final ModifierNode head = new Sentinel();
    public ModifierNode tail = head;
    /** the layout node's coordinator (the stand-in gives each layout node one: inner and outer at once) */
    public x92 innermost;

    public NodeChain() {
        head.aggregateChildKindSet = 0;
        head.kindSet = 0;
    }

    /** appends node after the tail and updates the head's aggregate kinds */
    public void add(ModifierNode node) {
        tail.child = node;
        node.parent = tail;
        tail = node;
        head.aggregateChildKindSet |= node.kindSet;
    }

    private static final class Sentinel extends ModifierNode {
    }
}
