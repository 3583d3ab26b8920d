// Stand-in for one of the org.commonmark.node types (renamed MessageBlock): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageBlock extends MessageNode {
}
