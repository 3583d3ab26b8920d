// Stand-in for one of the org.commonmark.node types (renamed MessageItem): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageItem extends MessageNode {
}
