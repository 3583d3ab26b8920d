// Stand-in for org.commonmark.node.Visitor (R8 name): MessageVisitor under its R8 name; c = the CharValue callback.
package unnamed;

public interface d34 extends MessageVisitor {
    default void c(CharValue node) {
        visitCharValue(node);
    }
}
