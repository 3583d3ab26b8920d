// Stand-in for one of the org.commonmark.node types (renamed MessageToken): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageToken extends MessageNode {
}
