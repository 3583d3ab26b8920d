// Stand-in for one of the org.commonmark.node types (renamed MessagePiece): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessagePiece extends MessageNode {
}
