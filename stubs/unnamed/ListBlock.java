// Stand-in for org.commonmark.node.ListBlock (renamed).
package unnamed;

/** A bullet or ordered list; tight lists render their items without blank lines between them. */
public abstract class ListBlock extends Block {
    public boolean tight;
}
