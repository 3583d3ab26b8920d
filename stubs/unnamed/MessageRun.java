// Stand-in for one of the org.commonmark.node types (renamed MessageRun): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageRun extends MessageNode {
}
