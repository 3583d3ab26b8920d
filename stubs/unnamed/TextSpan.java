// Stand-in for org.commonmark.node.Block (renamed; first of three names, see Block and BlockNode).
package unnamed;

/** A block-level node. Block and BlockNode extend this, so every block is all three. */
public abstract class TextSpan extends MarkdownNode {
}
