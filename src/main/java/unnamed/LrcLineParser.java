/*
 * Block parser for a fenced block. The first line passed to onTextChanged becomes the header, and
 * every later line is appended to the body with a trailing newline. reset trims and unescapes the
 * header and stores header and body in the shared FencedBlock returned by createSpan. findLineEnd
 * decides for each line whether the fence closes or the line continues the block.
 */
package unnamed;

public final class LrcLineParser extends TextMeasurer {
    public final FencedBlock config = new FencedBlock();
    public final StringBuilder lines = new StringBuilder();
    public String firstLine;

    public LrcLineParser(char separator, int minWidth, int maxIndent) {
        config.separator = separator;
        config.minWidth = minWidth;
        config.maxIndent = maxIndent;
    }

    @Override
    public void onTextChanged(CharSequence p0) {
        // firstLine is set only once, so reset needs at least one line to have arrived or its trim
        // call fails.
        if (firstLine == null) {
            firstLine = p0.toString();
        } else {
            lines.append(p0).append('\n');
        }
    }

    @Override
    public void reset() {
        var firstLine = TextEscaper.unescape(this.firstLine.trim());
        this.config.header = firstLine;
        this.config.body = this.lines.toString();
    }

    @Override
    public BlockNode createSpan() {
        return config;
    }

    @Override
    public BlockContinue findLineEnd(LineState input) {
        var startIndex = input.nextNonSpace;
        var index = input.index;
        var line = input.line;
        var indent = input.indent;

        // A closing line needs an indent below 4 and a run of at least minWidth separator
        // characters followed only by spaces to the end. For example, with separator '`' and
        // minWidth 3, "```  " closes the block while "``" does not.
        if (indent < 4) {
            //if this line is a closing seperator line, stop!
            final int lineSeperatorLength = ChangedBits.skipRun(
                    config.separator, startIndex, line.length(), line) - startIndex;

            if (lineSeperatorLength >= config.minWidth &&
                    ChangedBits.skipSpaces(line, startIndex + lineSeperatorLength, line.length()) == line.length()) {
                return new BlockContinue(-1, -1, true);
            }
        }

        //skip at most maxIndent leading spaces
        int indentLeft = config.maxIndent;
        while (indentLeft > 0 && index < line.length() && line.charAt(index) == ' ') {
            index++;
            indentLeft -= 1;
        }
        // Continues at the first character after up to maxIndent spaces. For example, with
        // maxIndent 2 the line "    x" continues two characters in, so the other two spaces stay
        // in the body.
        return BlockContinue.atIndex(index);
    }

}
