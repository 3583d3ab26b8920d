// Stand-in for one of the org.commonmark.node types (renamed MessageChunk): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageChunk extends MessageNode {
}
