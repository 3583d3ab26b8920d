// Stand-in for org.commonmark.node.Block (renamed; third of three names, see TextSpan and Block).
package unnamed;

public abstract class BlockNode extends Block {
}
