// Stand-in for one of the org.commonmark.node types (renamed MessageUnit): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageUnit extends MessageNode {
}
