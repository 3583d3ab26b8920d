// Stand-in for one of the org.commonmark.node types (renamed MessageEntry): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageEntry extends MessageNode {
}
