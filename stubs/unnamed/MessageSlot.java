// Stand-in for one of the org.commonmark.node types (renamed MessageSlot): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageSlot extends MessageNode {
}
