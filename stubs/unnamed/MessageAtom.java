// Stand-in for one of the org.commonmark.node types (renamed MessageAtom): a parameter type of MessageVisitor.
package unnamed;

public abstract class MessageAtom extends MessageNode {
}
