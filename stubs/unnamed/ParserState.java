// Stand-in for org.commonmark.parser.block.ParserState (renamed; third of three names).
package unnamed;

/** The document parser is the one ParserState; block starts also need its deepest open parser. */
public abstract class ParserState extends LineState {
    /** The parser of the innermost open block. */
    public abstract MdBlockParser getActiveBlockParser();
}
