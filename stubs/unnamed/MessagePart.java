// Stand-in for one of the org.commonmark.node types (renamed MessagePart): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessagePart extends MessageNode {
}
