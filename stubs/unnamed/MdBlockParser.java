// Stand-in for org.commonmark.parser.block.BlockParser (the hooks the document parser calls).
package unnamed;

/**
 * TextMeasurer implements this. The renamer gave each hook several names and the present parsers
 * override different ones, so the defaults pass each name on to the next:
 * tryContinue: createLayout -> findLineEnd -> measure (TextMeasurer: none);
 * canContain: isCompatible(Block) -> isCompatible(TextSpan); isContainer: isRootNode -> isSpanContainer;
 * parseInlines: onBind(InlineCollector) -> onBind(BindTarget). isVirtual is canHaveLazyContinuationLines.
 */
public interface MdBlockParser {
    /** getBlock. */
    TextSpan createSpan();

    /** addLine: the rest of the line, from the state's index. */
    void onTextChanged(CharSequence line);

    /** closeBlock. */
    void reset();

    boolean isSpanContainer();

    boolean isCompatible(TextSpan child);

    BlockContinuation measure(MeasureInput state);

    void onBind(BindTarget inlineParser);

    default boolean isRootNode() {
        return isSpanContainer();
    }

    default boolean isCompatible(Block child) {
        return isCompatible((TextSpan) child);
    }

    default boolean isVirtual() {
        return false;
    }

    default BlockContinuation createLayout(ParserState state) {
        return findLineEnd(state);
    }

    default BlockContinue findLineEnd(LineState state) {
        return (BlockContinue) measure(state);
    }

    default void onBind(InlineCollector inlineParser) {
        onBind((BindTarget) inlineParser);
    }
}
