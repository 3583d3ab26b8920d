// Stand-in for one of the org.commonmark.node types (renamed MessageSpan): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageSpan extends MessageNode {
}
