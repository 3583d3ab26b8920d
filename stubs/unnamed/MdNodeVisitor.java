// Stand-in for io.noties.markwon.MarkwonVisitor.NodeVisitor.
package unnamed;

/** Renders one node type into the visitor's text. */
public interface MdNodeVisitor {
    void visit(MdVisitor visitor, MarkdownNode node);
}
