// Stand-in for org.commonmark.node.FencedCodeBlock (renamed).
package unnamed;

/** A ``` or ~~~ code block: fence char, fence length, indent of the fence, info string, code. */
public final class FencedBlock extends BlockNode {
    public char separator;
    public int minWidth;
    public int maxIndent;
    /** The info string (usually the language). */
    public String header;
    /** The code, each line ending in a newline. */
    public String body;

    @Override
    public String toString() {
        return "FencedBlock{info=" + header + "}";
    }
}
