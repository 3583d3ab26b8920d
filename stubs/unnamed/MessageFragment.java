// Stand-in for one of the org.commonmark.node types (renamed MessageFragment): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageFragment extends MessageNode {
}
