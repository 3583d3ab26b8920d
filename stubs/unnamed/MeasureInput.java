// Stand-in for org.commonmark.parser.block.ParserState (renamed; first of three names, see LineState, ParserState).
package unnamed;

/**
 * Where the document parser stands in the current line. Parsers read these fields directly.
 * index: next char to consume; column: its visual column (tabs expand to 4);
 * nextNonSpace / nextNonSpaceColumn: first non-space from index; indent: nextNonSpaceColumn - column;
 * blank: nothing but spaces and tabs from index on.
 */
public abstract class MeasureInput {
    public CharSequence line;
    public int index;
    public int column;
    public int nextNonSpace;
    public int nextNonSpaceColumn;
    public int indent;
    public boolean blank;
}
