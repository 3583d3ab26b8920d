// Stand-in for org.commonmark.internal.DocumentParser: splits the input into lines and builds the block tree
// with the block parsers, then has every block parse its inline content.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one ParserState: fields describe the current line (see MeasureInput). Each line is matched
 * against the open blocks (tryContinue), then new blocks are started, then the remaining text is
 * added to the innermost block.
 */
public final class MdDocumentParser extends ParserState {
    private final List<MdBlockParserFactory> factories;
    private final HandlerFactory inlineParserFactory;
    private final List<Object> delimiterProcessors;
    private final MdParsers.DocumentParser documentParser = new MdParsers.DocumentParser();
    private final List<MdBlockParser> active = new ArrayList<>();
    private final List<MdBlockParser> all = new ArrayList<>();
    private final Map<String, String[]> definitions = new LinkedHashMap<>();
    private boolean columnIsInTab;

    public MdDocumentParser(List<MdBlockParserFactory> factories, HandlerFactory inlineParserFactory,
                            List<Object> delimiterProcessors) {
        this.factories = factories;
        this.inlineParserFactory = inlineParserFactory;
        this.delimiterProcessors = delimiterProcessors;
        activate(documentParser);
    }

    @Override
    public MdBlockParser getActiveBlockParser() {
        return active.get(active.size() - 1);
    }

    /**
     * Nodes get no source spans in this stub, unlike commonmark's DocumentParser, which attaches
     * them to blocks, and optionally to inlines, when its parser is built with source spans turned
     * on.
     */
    public MdNodes.Document parse(String input) {
        int lineStart = 0;
        int lineBreak;
        while ((lineBreak = findLineBreak(input, lineStart)) != -1) {
            incorporateLine(input.substring(lineStart, lineBreak));
            if (lineBreak + 1 < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineBreak + 1) == '\n') {
                lineStart = lineBreak + 2;
            } else {
                lineStart = lineBreak + 1;
            }
        }
        if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
            incorporateLine(input.substring(lineStart));
        }
        finalizeBlocks(active);
        processInlines();
        return documentParser.document;
    }

    private static int findLineBreak(CharSequence s, int start) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                return i;
            }
        }
        return -1;
    }

    private void incorporateLine(String ln) {
        line = ln.indexOf('\0') >= 0 ? ln.replace('\0', '\uFFFD') : ln;
        index = 0;
        column = 0;
        columnIsInTab = false;

        // Which open blocks go on in this line? The document always does.
        int matches = 1;
        for (int i = 1; i < active.size(); i++) {
            MdBlockParser parser = active.get(i);
            findNextNonSpace();
            BlockContinuation result = parser.createLayout(this);
            if (!(result instanceof BlockContinue)) {
                break;
            }
            BlockContinue r = (BlockContinue) result;
            if (r.finalize) {
                finalizeBlock(parser);
                return;
            }
            if (r.newIndex != -1) {
                setNewIndex(r.newIndex);
            } else if (r.newColumn != -1) {
                setNewColumn(r.newColumn);
            }
            matches++;
        }

        List<MdBlockParser> unmatched = new ArrayList<>(active.subList(matches, active.size()));
        MdBlockParser blockParser = active.get(matches - 1);
        boolean allClosed = unmatched.isEmpty();
        boolean startedNewBlock = false;

        // Start new blocks while the innermost one may hold them.
        boolean tryBlockStarts = blockParser.createSpan() instanceof TextBlock || blockParser.isRootNode();
        while (tryBlockStarts) {
            findNextNonSpace();
            if (blank || (indent < CharScanner.CODE_BLOCK_INDENT && CharScanner.isLetter(line, nextNonSpace))) {
                setNewIndex(nextNonSpace);
                break;
            }
            MdBlockStart start = findBlockStart(blockParser);
            if (start == null) {
                setNewIndex(nextNonSpace);
                break;
            }
            startedNewBlock = true;
            if (!allClosed) {
                finalizeBlocks(unmatched);
                allClosed = true;
            }
            if (start.newIndex != -1) {
                setNewIndex(start.newIndex);
            } else if (start.newColumn != -1) {
                setNewColumn(start.newColumn);
            }
            if (start.replaceActiveBlockParser) {
                removeActiveBlockParser();
            }
            for (MdBlockParser newParser : start.parsers) {
                blockParser = addChild(newParser);
                tryBlockStarts = newParser.isRootNode();
            }
        }

        if (!startedNewBlock && !blank && getActiveBlockParser().isVirtual()) {
            // Lazy continuation of an open paragraph.
            addLine();
        } else {
            if (!allClosed) {
                finalizeBlocks(unmatched);
            }
            if (!blockParser.isRootNode()) {
                addLine();
            } else if (!blank) {
                addChild(MdParsers.newParagraphParser());
                addLine();
            }
        }
    }

    private MdBlockStart findBlockStart(MdBlockParser matched) {
        for (MdBlockParserFactory factory : factories) {
            MdBlockStart start = factory.tryStart(this, matched);
            if (start != null) {
                return start;
            }
        }
        return null;
    }

    private void findNextNonSpace() {
        int i = index;
        int cols = column;
        blank = true;
        int length = line.length();
        while (i < length) {
            char c = line.charAt(i);
            if (c == ' ') {
                i++;
                cols++;
            } else if (c == '\t') {
                i++;
                cols += CharScanner.columnsToNextTabStop(cols);
            } else {
                blank = false;
                break;
            }
        }
        nextNonSpace = i;
        nextNonSpaceColumn = cols;
        indent = nextNonSpaceColumn - column;
    }

    private void setNewIndex(int newIndex) {
        if (newIndex >= nextNonSpace) {
            index = nextNonSpace;
            column = nextNonSpaceColumn;
        }
        int length = line.length();
        while (index < newIndex && index != length) {
            advance();
        }
        columnIsInTab = false;
    }

    private void setNewColumn(int newColumn) {
        if (newColumn >= nextNonSpaceColumn) {
            index = nextNonSpace;
            column = nextNonSpaceColumn;
        }
        int length = line.length();
        while (column < newColumn && index != length) {
            advance();
        }
        if (column > newColumn) {
            // The column lies inside a tab: keep the rest of the tab as spaces.
            index--;
            column = newColumn;
            columnIsInTab = true;
        } else {
            columnIsInTab = false;
        }
    }

    private void advance() {
        char c = line.charAt(index);
        index++;
        if (c == '\t') {
            column += CharScanner.columnsToNextTabStop(column);
        } else {
            column++;
        }
    }

    private void addLine() {
        CharSequence content;
        if (columnIsInTab) {
            int afterTab = index + 1;
            CharSequence rest = line.subSequence(afterTab, line.length());
            int spaces = CharScanner.columnsToNextTabStop(column);
            StringBuilder sb = new StringBuilder(spaces + rest.length());
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            sb.append(rest);
            content = sb.toString();
        } else {
            content = line.subSequence(index, line.length());
        }
        getActiveBlockParser().onTextChanged(content);
    }

    /** Closes open blocks until one may hold the new block, then opens it inside that one. */
    private MdBlockParser addChild(MdBlockParser parser) {
        Block child = (Block) parser.createSpan();
        while (!getActiveBlockParser().isCompatible(child)) {
            finalizeBlock(getActiveBlockParser());
        }
        getActiveBlockParser().createSpan().appendChild(child);
        activate(parser);
        return parser;
    }

    private void activate(MdBlockParser parser) {
        active.add(parser);
        all.add(parser);
    }

    private void removeActiveBlockParser() {
        MdBlockParser old = getActiveBlockParser();
        active.remove(active.size() - 1);
        all.remove(old);
        if (old instanceof ReferenceDefinitionParser) {
            definitions(((ReferenceDefinitionParser) old).state.getDefinitions());
        }
        old.createSpan().unlink();
    }

    private void finalizeBlock(MdBlockParser parser) {
        if (getActiveBlockParser() == parser) {
            active.remove(active.size() - 1);
        }
        if (parser instanceof ReferenceDefinitionParser) {
            definitions(((ReferenceDefinitionParser) parser).state.getDefinitions());
        }
        parser.reset();
    }

    private void definitions(Map<String, String[]> found) {
        for (Map.Entry<String, String[]> e : found.entrySet()) {
            // The first definition of a label wins.
            if (!definitions.containsKey(e.getKey())) {
                definitions.put(e.getKey(), e.getValue());
            }
        }
    }

    private void finalizeBlocks(List<MdBlockParser> parsers) {
        for (int i = parsers.size() - 1; i >= 0; i--) {
            finalizeBlock(parsers.get(i));
        }
    }

    private void processInlines() {
        InlineCollector inlineParser = inlineParserFactory.create(new RenderBinding(18, delimiterProcessors, definitions));
        for (MdBlockParser parser : all) {
            parser.onBind(inlineParser);
        }
    }
}
