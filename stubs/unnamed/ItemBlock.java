// Stand-in for org.commonmark.node.ListItem (renamed).
package unnamed;

/** One list item: the column of its marker and of its content. */
public final class ItemBlock extends Block {
    public int markerIndent;
    public int contentIndent;
}
