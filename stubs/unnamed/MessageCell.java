// Stand-in for one of the org.commonmark.node types (renamed MessageCell): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageCell extends MessageNode {
}
