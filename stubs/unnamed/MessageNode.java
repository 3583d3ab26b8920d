// Stand-in for org.commonmark.node.Node (renamed MessageNode where a node takes a MessageVisitor): the tree links
// come from MarkdownNode, the markdown stand-in's Node.
package unnamed;

public abstract class MessageNode extends MarkdownNode {
    /** Double dispatch: calls the visitor's callback for this node's type. */
    public abstract void accept(MessageVisitor visitor);
}
