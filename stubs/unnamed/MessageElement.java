// Stand-in for one of the org.commonmark.node types (renamed MessageElement): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageElement extends MessageNode {
}
