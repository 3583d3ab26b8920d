// Stand-in for one of the org.commonmark.node types (renamed MessageSection): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageSection extends MessageNode {
}
