// Stand-in for one of the org.commonmark.node types (renamed MessageMarker): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageMarker extends MessageNode {
}
