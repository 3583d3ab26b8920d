// Stand-in for org.commonmark.node.Block (renamed; second of three names, see TextSpan and BlockNode).
package unnamed;

/** The block type the document parser works with. */
public abstract class Block extends TextSpan {
}
