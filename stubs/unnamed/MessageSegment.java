// Stand-in for one of the org.commonmark.node types (renamed MessageSegment): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageSegment extends MessageNode {
}
