// Stand-in for org.commonmark.parser.block.BlockStart / internal.BlockStartImpl.
package unnamed;

/** New block parsers for the current line, and where the rest of the line starts. */
public final class MdBlockStart {
    public final MdBlockParser[] parsers;
    public int newIndex = -1;
    public int newColumn = -1;
    public boolean replaceActiveBlockParser;

    private MdBlockStart(MdBlockParser... parsers) {
        this.parsers = parsers;
    }

    public static MdBlockStart none() {
        return null;
    }

    public static MdBlockStart of(MdBlockParser... parsers) {
        return new MdBlockStart(parsers);
    }

    public MdBlockStart atIndex(int index) {
        newIndex = index;
        return this;
    }

    public MdBlockStart atColumn(int column) {
        newColumn = column;
        return this;
    }

    /** The new block takes the place of the open paragraph (setext headings). */
    public MdBlockStart replaceActiveBlockParser() {
        replaceActiveBlockParser = true;
        return this;
    }
}
