// Stand-in for org.commonmark.node.Node (R8 name): a = accept, with the visitor under its R8 name d34.
package unnamed;

public abstract class hk1 extends MarkdownNode {
    public abstract void a(d34 visitor);
}
