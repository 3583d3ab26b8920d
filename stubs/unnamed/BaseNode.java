// Stand-in for org.commonmark.node.Node under another renamed name (TextNode's base); MessageNode is the same class.
package unnamed;

public abstract class BaseNode extends MessageNode {
}
