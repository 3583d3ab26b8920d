/*
 * Tracks blank lines inside a list so that a blank line between items makes the list loose.
 * createLayout counts the lines, isCompatible reads that count when an ItemBlock arrives, and
 * createSpan hands back the shared ListBlock.
 */
package unnamed;

public final class BlankLineParser extends TextMeasurer {
    public ListBlock state;
    public boolean sawBlank;
    public int blankCount;

    @Override
    public final boolean isCompatible(Block action) {
        if (!(action instanceof ItemBlock)) return false;

        ListBlock ldd = this.state;
        boolean sawBlankLine = this.sawBlank;
        int count = this.blankCount;

        // Example: a blank line sets the count to 0 and the next non-blank line raises it to 1, so
        // the following ItemBlock clears tight and resets sawBlank.
        if (sawBlankLine && count == 1) {
            ldd.tight = false;
            this.sawBlank = false;
        }
        return true;
    }

    @Override
    public final Block createSpan() {
        return this.state;
    }

    @Override
    public final boolean isRootNode() {
        return true;
    }

    @Override
    public final BlockContinuation createLayout(ParserState params) {
        boolean isBlank = params.blank;
        if (isBlank) {
            this.sawBlank = true;
            this.blankCount = 0;
        } else {
            if (this.sawBlank) {
                this.blankCount++;
            }
        }

        return BlockContinuation.atIndex(params.index);
    }
}
