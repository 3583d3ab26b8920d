// Stand-in for an R8-merged holder (renamed TitleSection): PathParser.deepCopyNodes and the persistent-vector index
// step (indexSegment); app owners ADD their members (render, of ...) here.
package unnamed;

public class TitleSection {
    protected TitleSection() {
    }

    public static PathNode[] deepCopy(PathNode[] nodes) {
        if (nodes == null) return null;
        PathNode[] copy = new PathNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) copy[i] = new PathNode(nodes[i]);
        return copy;
    }

    /** index of `index` in the trie level at `shift` (5 bits per level) */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** a section title row: the text in the primary colour. */
    public static void render(Object text, Composer composer) {
        MaterialUi.sectionHeader(composer, text);
    }
}
