// Stand-in for org.commonmark.parser.block.ParserState (renamed; second of three names).
package unnamed;

public abstract class LineState extends MeasureInput {
}
