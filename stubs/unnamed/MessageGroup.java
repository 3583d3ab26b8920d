// Stand-in for one of the org.commonmark.node types (renamed MessageGroup): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageGroup extends MessageNode {
}
