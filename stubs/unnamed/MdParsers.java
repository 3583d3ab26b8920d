// Stand-in for commonmark's core block parsers and their factories (org.commonmark.internal.*Parser): document,
// block quote, heading, thematic break, indented code, HTML block, list item; plus the list, fenced-code and
// paragraph factories that create the present ListBlock/fenced/paragraph parsers (BlankLineParser, LrcLineParser,
// ReferenceDefinitionParser), and the task-list post processor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the block-level steps of a Markdown parser: each parser's createLayout decides, from the
 * shared ParserState of the current line (indent, column, nextNonSpace, blank), whether its open
 * block goes on and at which index or column. The factories look at the same line and open new
 * blocks, and some ask paragraphContent about the matched parser so that a block may interrupt or
 * replace an open paragraph. Code and HTML parsers gather lines in onTextChanged and set their
 * node's literal in reset. The LIST factory adds an item to a matched list whose marker or
 * delimiter agrees, and otherwise opens a new tight list together with the item. After parsing,
 * TASK_LIST walks the tree and turns items whose text starts with a bracketed box into task items.
 */
public final class MdParsers {
    private MdParsers() {
    }

    static final String TAGNAME = "[A-Za-z][A-Za-z0-9-]*";
    static final String ATTRIBUTE = "(?:\\s+[a-zA-Z_:][a-zA-Z0-9:._-]*(?:\\s*=\\s*(?:[^\"'=<>`\\x00-\\x20]+|'[^']*'|\"[^\"]*\"))?)";
    static final String OPENTAG = "<" + TAGNAME + ATTRIBUTE + "*\\s*/?>";
    static final String CLOSETAG = "</" + TAGNAME + "\\s*[>]";
    static final String HTMLCOMMENT = "<!---->|<!--(?:-?[^>-])(?:-?[^-])*-->";
    static final String PROCESSING = "[<][?][\\s\\S]*?[?][>]";
    static final String DECLARATION = "<![A-Za-z]+\\s+[^>]*>";
    static final String CDATA = "<!\\[CDATA\\[[\\s\\S]*?\\]\\]>";
    /** Any inline HTML construct, anchored at the start of the region. */
    public static final Pattern HTML_TAG = Pattern.compile(
            "^(?:" + OPENTAG + "|" + CLOSETAG + "|" + HTMLCOMMENT + "|" + PROCESSING + "|" + DECLARATION + "|" + CDATA + ")");

    /** Opening and closing patterns of the seven HTML block kinds (index 0 unused). */
    static final Pattern[][] HTML_BLOCKS = {
            {null, null},
            {Pattern.compile("^<(?:script|pre|style|textarea)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE),
                    Pattern.compile("</(?:script|pre|style|textarea)>", Pattern.CASE_INSENSITIVE)},
            {Pattern.compile("^<!--"), Pattern.compile("-->")},
            {Pattern.compile("^<[?]"), Pattern.compile("\\?>")},
            {Pattern.compile("^<![A-Za-z]"), Pattern.compile(">")},
            {Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("\\]\\]>")},
            {Pattern.compile("^</?(?:address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|"
                    + "details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h1|h2|h3|h4|"
                    + "h5|h6|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|"
                    + "option|p|param|search|section|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul)"
                    + "(?:\\s|[/]?[>]|$)", Pattern.CASE_INSENSITIVE), null},
            {Pattern.compile("^(?:" + OPENTAG + "|" + CLOSETAG + ")\\s*$", Pattern.CASE_INSENSITIVE), null}
    };

    /** The paragraph text of matched when it is an open paragraph, else null. */
    public static CharSequence paragraphContent(MdBlockParser matched) {
        if (matched instanceof ReferenceDefinitionParser) {
            StringBuilder buffer = ((ReferenceDefinitionParser) matched).state.buffer;
            return buffer.length() > 0 ? buffer : null;
        }
        return null;
    }

    public static ReferenceDefinitionParser newParagraphParser() {
        ReferenceDefinitionParser parser = new ReferenceDefinitionParser();
        parser.state = new DefinitionCollector();
        parser.definitionBlock = new TextBlock();
        return parser;
    }

    // ---- parsers ------------------------------------------------------------------------------

    /** The root: holds any block and goes on in every line. */
    public static final class DocumentParser extends TextMeasurer implements SpanGroup, SpanContainer {
        public final MdNodes.Document document = new MdNodes.Document();

        @Override
        public BlockContinuation createLayout(ParserState state) {
            return BlockContinuation.atIndex(state.index);
        }

        @Override
        public TextSpan createSpan() {
            return document;
        }
    }

    public static final class BlockQuoteParser extends TextMeasurer implements SpanGroup, SpanContainer {
        final MdNodes.BlockQuote block = new MdNodes.BlockQuote();

        @Override
        public BlockContinuation createLayout(ParserState state) {
            int next = state.nextNonSpace;
            if (isMarker(state, next)) {
                int newColumn = state.column + state.indent + 1;
                if (CharScanner.isSpaceOrTab(state.line, next + 1)) {
                    newColumn++;
                }
                return BlockContinuation.atColumn(newColumn);
            }
            return BlockContinuation.none();
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }

        static boolean isMarker(ParserState state, int index) {
            return state.indent < CharScanner.CODE_BLOCK_INDENT && index < state.line.length() && state.line.charAt(index) == '>';
        }
    }

    public static final class HeadingParser extends TextMeasurer {
        final MdNodes.Heading block = new MdNodes.Heading();
        final String content;

        HeadingParser(int level, String content) {
            block.level = level;
            this.content = content;
        }

        @Override
        public BlockContinuation createLayout(ParserState state) {
            // A heading is always one line.
            return BlockContinuation.none();
        }

        @Override
        public void onBind(BindTarget inlineParser) {
            inlineParser.addContent(content, block);
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }
    }

    public static final class ThematicBreakParser extends TextMeasurer {
        final MdNodes.ThematicBreak block = new MdNodes.ThematicBreak();

        @Override
        public BlockContinuation createLayout(ParserState state) {
            return BlockContinuation.none();
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }
    }

    public static final class IndentedCodeParser extends TextMeasurer {
        final MdNodes.IndentedCode block = new MdNodes.IndentedCode();
        final List<CharSequence> lines = new ArrayList<>();

        @Override
        public BlockContinuation createLayout(ParserState state) {
            if (state.indent >= CharScanner.CODE_BLOCK_INDENT) {
                return BlockContinuation.atColumn(state.column + CharScanner.CODE_BLOCK_INDENT);
            } else if (state.blank) {
                return BlockContinuation.atIndex(state.nextNonSpace);
            }
            return BlockContinuation.none();
        }

        @Override
        public void onTextChanged(CharSequence line) {
            lines.add(line);
        }

        @Override
        public void reset() {
            int last = lines.size() - 1;
            while (last >= 0 && CharScanner.isBlank(lines.get(last))) {
                last--;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i <= last; i++) {
                sb.append(lines.get(i)).append('\n');
            }
            block.literal = sb.toString();
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }
    }

    public static final class HtmlBlockParser extends TextMeasurer {
        final MdNodes.HtmlBlock block = new MdNodes.HtmlBlock();
        final Pattern closing;
        final StringBuilder content = new StringBuilder();
        boolean finished;

        HtmlBlockParser(Pattern closing) {
            this.closing = closing;
        }

        @Override
        public BlockContinuation createLayout(ParserState state) {
            if (finished || (state.blank && closing == null)) {
                return BlockContinuation.none();
            }
            return BlockContinuation.atIndex(state.index);
        }

        @Override
        public void onTextChanged(CharSequence line) {
            if (content.length() != 0) {
                content.append('\n');
            }
            content.append(line);
            if (closing != null && closing.matcher(line).find()) {
                finished = true;
            }
        }

        @Override
        public void reset() {
            block.literal = content.toString();
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }
    }

    public static final class ListItemParser extends TextMeasurer implements SpanGroup, SpanContainer {
        final ItemBlock block = new ItemBlock();
        boolean hadBlankLine;

        ListItemParser(int markerIndent, int contentIndent) {
            block.markerIndent = markerIndent;
            block.contentIndent = contentIndent;
        }

        @Override
        public boolean isCompatible(Block child) {
            // A blank line between two blocks of an item makes the whole list loose.
            if (hadBlankLine && block.parent instanceof ListBlock) {
                ((ListBlock) block.parent).tight = false;
            }
            return true;
        }

        @Override
        public BlockContinuation createLayout(ParserState state) {
            if (state.blank) {
                if (block.firstChild == null) {
                    // A blank line after an empty item ends it.
                    return BlockContinuation.none();
                }
                TextSpan active = state.getActiveBlockParser().createSpan();
                hadBlankLine = active instanceof TextBlock || active instanceof ItemBlock;
                return BlockContinuation.atIndex(state.nextNonSpace);
            }
            if (state.indent >= block.contentIndent) {
                return BlockContinuation.atColumn(state.column + block.contentIndent);
            }
            return BlockContinuation.none();
        }

        @Override
        public TextSpan createSpan() {
            return block;
        }
    }

    // ---- factories ----------------------------------------------------------------------------

    public static final MdBlockParserFactory BLOCK_QUOTE = (state, matched) -> {
        int next = state.nextNonSpace;
        if (BlockQuoteParser.isMarker(state, next)) {
            int newColumn = state.column + state.indent + 1;
            if (CharScanner.isSpaceOrTab(state.line, next + 1)) {
                newColumn++;
            }
            return MdBlockStart.of(new BlockQuoteParser()).atColumn(newColumn);
        }
        return MdBlockStart.none();
    };

    public static final MdBlockParserFactory HEADING = (state, matched) -> {
        if (state.indent >= CharScanner.CODE_BLOCK_INDENT) {
            return MdBlockStart.none();
        }
        CharSequence line = state.line;
        int next = state.nextNonSpace;
        HeadingParser atx = atxHeading(line, next);
        if (atx != null) {
            return MdBlockStart.of(atx).atIndex(line.length());
        }
        int level = setextLevel(line, next);
        if (level > 0) {
            CharSequence paragraph = paragraphContent(matched);
            if (paragraph != null) {
                return MdBlockStart.of(new HeadingParser(level, paragraph.toString()))
                        .atIndex(line.length()).replaceActiveBlockParser();
            }
        }
        return MdBlockStart.none();
    };

    static HeadingParser atxHeading(CharSequence line, int start) {
        int level = ChangedBits.skipRun('#', start, line.length(), line) - start;
        if (level == 0 || level > 6) {
            return null;
        }
        int after = start + level;
        if (after < line.length() && !CharScanner.isSpaceOrTab(line, after)) {
            return null;
        }
        String content = trimSpaceTab(line.subSequence(after, line.length()).toString());
        int hashes = content.length();
        while (hashes > 0 && content.charAt(hashes - 1) == '#') {
            hashes--;
        }
        // A closing run of # counts only after a space (or when it is all there is).
        if (hashes < content.length() && (hashes == 0 || content.charAt(hashes - 1) == ' ' || content.charAt(hashes - 1) == '\t')) {
            content = trimSpaceTab(content.substring(0, hashes));
        }
        return new HeadingParser(level, content);
    }

    static int setextLevel(CharSequence line, int index) {
        if (index >= line.length()) {
            return 0;
        }
        char c = line.charAt(index);
        if (c != '=' && c != '-') {
            return 0;
        }
        int end = ChangedBits.skipRun(c, index, line.length(), line);
        if (CharScanner.skipSpaces(line, end, line.length()) != line.length()) {
            return 0;
        }
        return c == '=' ? 1 : 2;
    }

    static String trimSpaceTab(String s) {
        int start = CharScanner.skipSpaces(s, 0, s.length());
        int end = s.length();
        while (end > start && (s.charAt(end - 1) == ' ' || s.charAt(end - 1) == '\t')) {
            end--;
        }
        return s.substring(start, end);
    }

    public static final MdBlockParserFactory FENCED_CODE = (state, matched) -> {
        int indent = state.indent;
        if (indent >= CharScanner.CODE_BLOCK_INDENT) {
            return MdBlockStart.none();
        }
        CharSequence line = state.line;
        int next = state.nextNonSpace;
        int backticks = 0;
        int tildes = 0;
        for (int i = next; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '`') {
                backticks++;
            } else if (c == '~') {
                tildes++;
            } else {
                break;
            }
        }
        if (backticks >= 3 && tildes == 0) {
            // A backtick fence's info string may not contain backticks.
            for (int i = next + backticks; i < line.length(); i++) {
                if (line.charAt(i) == '`') {
                    return MdBlockStart.none();
                }
            }
            return MdBlockStart.of(new LrcLineParser('`', backticks, indent)).atIndex(next + backticks);
        }
        if (tildes >= 3 && backticks == 0) {
            return MdBlockStart.of(new LrcLineParser('~', tildes, indent)).atIndex(next + tildes);
        }
        return MdBlockStart.none();
    };

    public static final MdBlockParserFactory HTML_BLOCK = (state, matched) -> {
        int next = state.nextNonSpace;
        CharSequence line = state.line;
        if (state.indent < CharScanner.CODE_BLOCK_INDENT && next < line.length() && line.charAt(next) == '<') {
            CharSequence rest = line.subSequence(next, line.length());
            for (int kind = 1; kind <= 7; kind++) {
                // Kind 7 may not interrupt a paragraph, lazy or not.
                if (kind == 7 && (matched.createSpan() instanceof TextBlock || state.getActiveBlockParser().isVirtual())) {
                    continue;
                }
                if (HTML_BLOCKS[kind][0].matcher(rest).find()) {
                    return MdBlockStart.of(new HtmlBlockParser(HTML_BLOCKS[kind][1])).atIndex(state.index);
                }
            }
        }
        return MdBlockStart.none();
    };

    public static final MdBlockParserFactory THEMATIC_BREAK = (state, matched) -> {
        if (state.indent >= CharScanner.CODE_BLOCK_INDENT) {
            return MdBlockStart.none();
        }
        CharSequence line = state.line;
        char kind = 0;
        int count = 0;
        for (int i = state.nextNonSpace; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '-' || c == '_' || c == '*') {
                if (kind != 0 && kind != c) {
                    return MdBlockStart.none();
                }
                kind = c;
                count++;
            } else if (c != ' ' && c != '\t') {
                return MdBlockStart.none();
            }
        }
        if (count >= 3) {
            return MdBlockStart.of(new ThematicBreakParser()).atIndex(line.length());
        }
        return MdBlockStart.none();
    };

    public static final MdBlockParserFactory LIST = (state, matched) -> {
        if (state.indent >= CharScanner.CODE_BLOCK_INDENT) {
            return MdBlockStart.none();
        }
        CharSequence line = state.line;
        int markerIndex = state.nextNonSpace;
        int markerColumn = state.column + state.indent;
        boolean inParagraph = paragraphContent(matched) != null;
        ListBlock list;
        int afterMarker;
        char c = line.charAt(markerIndex);
        if (c == '-' || c == '+' || c == '*') {
            if (!CharScanner.isSpaceTabOrEnd(line, markerIndex + 1)) {
                return MdBlockStart.none();
            }
            MdNodes.BulletList bullets = new MdNodes.BulletList();
            bullets.marker = c;
            list = bullets;
            afterMarker = markerIndex + 1;
        } else {
            int i = markerIndex;
            int digits = 0;
            while (i < line.length() && Character.isDigit(line.charAt(i)) && line.charAt(i) < 128) {
                i++;
                digits++;
            }
            if (digits == 0 || digits > 9 || i >= line.length()
                    || (line.charAt(i) != '.' && line.charAt(i) != ')') || !CharScanner.isSpaceTabOrEnd(line, i + 1)) {
                return MdBlockStart.none();
            }
            MdNodes.OrderedList ordered = new MdNodes.OrderedList();
            ordered.startNumber = Integer.parseInt(line.subSequence(markerIndex, i).toString());
            ordered.delimiter = line.charAt(i);
            list = ordered;
            afterMarker = i + 1;
        }
        int columnAfterMarker = markerColumn + (afterMarker - markerIndex);
        int contentColumn = columnAfterMarker;
        boolean hasContent = false;
        for (int i = afterMarker; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '\t') {
                contentColumn += CharScanner.columnsToNextTabStop(contentColumn);
            } else if (ch == ' ') {
                contentColumn++;
            } else {
                hasContent = true;
                break;
            }
        }
        if (inParagraph) {
            // Only "1." and non-empty items may interrupt a paragraph.
            if (list instanceof MdNodes.OrderedList && ((MdNodes.OrderedList) list).startNumber != 1) {
                return MdBlockStart.none();
            }
            if (!hasContent) {
                return MdBlockStart.none();
            }
        }
        if (!hasContent || contentColumn - columnAfterMarker > CharScanner.CODE_BLOCK_INDENT) {
            // Blank item or indented code after the marker: content starts one space after it.
            contentColumn = columnAfterMarker + 1;
        }
        ListItemParser item = new ListItemParser(state.indent, contentColumn - state.column);
        if (matched instanceof BlankLineParser && listsMatch(((BlankLineParser) matched).state, list)) {
            return MdBlockStart.of(item).atColumn(contentColumn);
        }
        BlankLineParser listParser = new BlankLineParser();
        list.tight = true;
        listParser.state = list;
        return MdBlockStart.of(listParser, item).atColumn(contentColumn);
    };

    static boolean listsMatch(ListBlock a, ListBlock b) {
        if (a instanceof MdNodes.BulletList && b instanceof MdNodes.BulletList) {
            return ((MdNodes.BulletList) a).marker == ((MdNodes.BulletList) b).marker;
        }
        if (a instanceof MdNodes.OrderedList && b instanceof MdNodes.OrderedList) {
            return ((MdNodes.OrderedList) a).delimiter == ((MdNodes.OrderedList) b).delimiter;
        }
        return false;
    }

    public static final MdBlockParserFactory INDENTED_CODE = (state, matched) -> {
        if (state.indent >= CharScanner.CODE_BLOCK_INDENT && !state.blank
                && !(state.getActiveBlockParser().createSpan() instanceof TextBlock)) {
            return MdBlockStart.of(new IndentedCodeParser()).atColumn(state.column + CharScanner.CODE_BLOCK_INDENT);
        }
        return MdBlockStart.none();
    };

    // ---- task lists -------------------------------------------------------------------------

    static final Pattern TASK_ITEM = Pattern.compile("^\\[([xX ])\\](?:[ \t]+|$)");

    /**
     * A list item whose paragraph starts with "[ ]" or "[x]" becomes a task: the marker text is
     * removed and a TaskListItem node goes first in the item.
     */
    public static final MdPostProcessor TASK_LIST = document -> {
        markTasks(document);
        return document;
    };

    static void markTasks(MarkdownNode node) {
        for (MarkdownNode child = node.firstChild; child != null; child = child.next) {
            if (child instanceof ItemBlock && child.firstChild instanceof TextBlock
                    && child.firstChild.firstChild instanceof MdNodes.Text) {
                MdNodes.Text text = (MdNodes.Text) child.firstChild.firstChild;
                Matcher m = TASK_ITEM.matcher(text.literal);
                if (m.find()) {
                    TaskListItem task = new TaskListItem();
                    task.done = !m.group(1).equals(" ");
                    text.literal = text.literal.substring(m.end());
                    if (text.literal.isEmpty()) {
                        text.unlink();
                    }
                    child.prependChild(task);
                }
            }
            markTasks(child);
        }
    }
}
