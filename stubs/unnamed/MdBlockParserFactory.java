// Stand-in for org.commonmark.parser.block.BlockParserFactory.
package unnamed;

/** Looks at the current line and, if a block of its kind starts there, returns its parser(s). */
public interface MdBlockParserFactory {
    /**
     * matched: the deepest parser whose block continued into this line; its paragraph text, if it
     * is a paragraph, comes from MdParsers.paragraphContent(matched).
     */
    MdBlockStart tryStart(ParserState state, MdBlockParser matched);
}
