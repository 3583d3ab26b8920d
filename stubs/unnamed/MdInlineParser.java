// Stand-in for org.commonmark.internal.InlineParserImpl: inline markdown (emphasis, code spans, links, images,
// autolinks, inline HTML, entities, escapes, line breaks) of one block.
package unnamed;

import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MdInlineParser implements InlineCollector {
    private static final Pattern EMAIL_AUTOLINK = Pattern.compile(
            "^<([a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?"
                    + "(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*)>");
    private static final Pattern AUTOLINK = Pattern.compile("^<[a-zA-Z][a-zA-Z0-9.+-]{1,31}:[^<>\u0000-\u0020]*>");
    private static final Pattern ENTITY_HERE = Pattern.compile(
            "^&(?:#x[a-f0-9]{1,6}|#[0-9]{1,7}|[a-z][a-z0-9]{1,31});", Pattern.CASE_INSENSITIVE);
    private static final Pattern SPNL = Pattern.compile("^ *(?:\n *)?");

    private final Map<Character, MdDelimiterProcessor> processors = new HashMap<>();
    private final Map<String, String[]> definitions;
    private final BitSet specials = new BitSet();

    private String input;
    private int index;
    private Delimiter lastDelimiter;
    private Bracket lastBracket;

    /** context: RenderBinding kind 18 (delimiter processors from plugins, link definitions). */
    @SuppressWarnings("unchecked")
    public MdInlineParser(RenderBinding context) {
        addProcessor(new Emphasis('*'));
        addProcessor(new Emphasis('_'));
        if (context.delimiterProcessors != null) {
            for (Object p : (List<Object>) context.delimiterProcessors) {
                addProcessor((MdDelimiterProcessor) p);
            }
        }
        definitions = context.definitions != null ? (Map<String, String[]>) context.definitions : new HashMap<>();
        for (char c : new char[]{'\n', '`', '[', ']', '\\', '!', '<', '&'}) {
            specials.set(c);
        }
        for (char c : processors.keySet()) {
            specials.set(c);
        }
    }

    private void addProcessor(MdDelimiterProcessor p) {
        if (processors.containsKey(p.openingChar())) {
            throw new IllegalArgumentException("Delimiter processor conflict with delimiter char '" + p.openingChar() + "'");
        }
        processors.put(p.openingChar(), p);
    }

    @Override
    public void addContent(String content, MarkdownNode block) {
        input = content.trim();
        index = 0;
        lastDelimiter = null;
        lastBracket = null;
        MarkdownNode previous = null;
        while (true) {
            MarkdownNode node = parseInline(previous);
            if (node == null) {
                break;
            }
            previous = node;
            block.appendChild(node);
        }
        processDelimiters(null);
        mergeChildTextNodes(block);
    }

    private char peek() {
        return index < input.length() ? input.charAt(index) : '\0';
    }

    private String match(Pattern p) {
        if (index >= input.length()) {
            return null;
        }
        Matcher m = p.matcher(input);
        m.region(index, input.length());
        if (m.find()) {
            index = m.end();
            return m.group();
        }
        return null;
    }

    private static MdNodes.Text text(String s) {
        return new MdNodes.Text(s);
    }

    private MarkdownNode parseInline(MarkdownNode previous) {
        char c = peek();
        if (c == '\0') {
            return null;
        }
        MarkdownNode node;
        switch (c) {
            case '\n':
                node = parseNewline(previous);
                break;
            case '\\':
                node = parseBackslash();
                break;
            case '`':
                node = parseBackticks();
                break;
            case '[':
                node = parseOpenBracket();
                break;
            case '!':
                node = parseBang();
                break;
            case ']':
                node = parseCloseBracket();
                break;
            case '<':
                node = parseAutolink();
                if (node == null) {
                    node = parseHtmlInline();
                }
                break;
            case '&':
                node = parseEntity();
                break;
            default:
                MdDelimiterProcessor processor = processors.get(c);
                node = processor != null ? parseDelimiters(processor, c) : parseString();
                break;
        }
        if (node != null) {
            return node;
        }
        index++;
        return text(String.valueOf(c));
    }

    private MarkdownNode parseNewline(MarkdownNode previous) {
        index++;
        MarkdownNode node = new MdNodes.SoftBreak();
        // Two or more trailing spaces before the newline make a hard break.
        if (previous instanceof MdNodes.Text && ((MdNodes.Text) previous).literal.endsWith(" ")) {
            MdNodes.Text t = (MdNodes.Text) previous;
            int end = t.literal.length();
            while (end > 0 && t.literal.charAt(end - 1) == ' ') {
                end--;
            }
            int spaces = t.literal.length() - end;
            t.literal = t.literal.substring(0, end);
            if (spaces >= 2) {
                node = new MdNodes.HardBreak();
            }
        }
        while (peek() == ' ') {
            index++;
        }
        return node;
    }

    private MarkdownNode parseBackslash() {
        index++;
        if (peek() == '\n') {
            index++;
            return new MdNodes.HardBreak();
        }
        if (CharScanner.isEscapable(input, index)) {
            MdNodes.Text node = text(input.substring(index, index + 1));
            index++;
            return node;
        }
        return text("\\");
    }

    private MarkdownNode parseBackticks() {
        int start = index;
        while (peek() == '`') {
            index++;
        }
        int ticks = index - start;
        int afterOpen = index;
        while (index < input.length()) {
            if (input.charAt(index) != '`') {
                index++;
                continue;
            }
            int runStart = index;
            while (peek() == '`') {
                index++;
            }
            if (index - runStart == ticks) {
                String content = input.substring(afterOpen, runStart).replace('\n', ' ');
                if (content.length() >= 3 && content.charAt(0) == ' ' && content.charAt(content.length() - 1) == ' '
                        && !content.trim().isEmpty()) {
                    content = content.substring(1, content.length() - 1);
                }
                return new MdNodes.Code(content);
            }
        }
        // No closing run of the same length: the ticks are plain text.
        index = afterOpen;
        return text(input.substring(start, afterOpen));
    }

    private MarkdownNode parseOpenBracket() {
        int start = index;
        index++;
        MdNodes.Text node = text("[");
        addBracket(new Bracket(node, start, false, lastBracket, lastDelimiter));
        return node;
    }

    private MarkdownNode parseBang() {
        int start = index;
        index++;
        if (peek() == '[') {
            index++;
            MdNodes.Text node = text("![");
            addBracket(new Bracket(node, start + 1, true, lastBracket, lastDelimiter));
            return node;
        }
        return text("!");
    }

    private void addBracket(Bracket bracket) {
        if (lastBracket != null) {
            lastBracket.bracketAfter = true;
        }
        lastBracket = bracket;
    }

    private void removeLastBracket() {
        lastBracket = lastBracket.previous;
    }

    private MarkdownNode parseCloseBracket() {
        index++;
        int start = index;
        Bracket opener = lastBracket;
        if (opener == null) {
            return text("]");
        }
        if (!opener.allowed) {
            removeLastBracket();
            return text("]");
        }
        String dest = null;
        String title = null;
        boolean found = false;
        // Inline: [text](dest "title")
        if (peek() == '(') {
            index++;
            match(SPNL);
            if ((dest = parseLinkDestination()) != null) {
                match(SPNL);
                char before = input.charAt(index - 1);
                if (before == ' ' || before == '\n' || before == '\t') {
                    title = parseLinkTitle();
                    match(SPNL);
                }
                if (peek() == ')') {
                    index++;
                    found = true;
                } else {
                    index = start;
                }
            } else {
                index = start;
            }
        }
        // Reference: [text][label], [text][] or [text]
        if (!found) {
            int beforeLabel = index;
            int labelLength = parseLinkLabel();
            String ref = null;
            if (labelLength > 2) {
                ref = input.substring(beforeLabel, beforeLabel + labelLength);
            } else if (!opener.bracketAfter) {
                ref = input.substring(opener.index, start);
            }
            if (ref != null) {
                String[] definition = definitions.get(LabelNormalizer.normalize(ref.substring(1, ref.length() - 1)));
                if (definition != null) {
                    dest = definition[0];
                    title = definition[1];
                    found = true;
                }
            }
        }
        if (!found) {
            index = start;
            removeLastBracket();
            return text("]");
        }
        MarkdownNode link = opener.image ? new MdNodes.Image(dest, title) : new MdNodes.Link(dest, title);
        MarkdownNode node = opener.node.next;
        while (node != null) {
            MarkdownNode next = node.next;
            link.appendChild(node);
            node = next;
        }
        processDelimiters(opener.previousDelimiter);
        mergeChildTextNodes(link);
        opener.node.unlink();
        removeLastBracket();
        // No links inside links: earlier link openers can no longer make links.
        if (!opener.image) {
            for (Bracket b = lastBracket; b != null; b = b.previous) {
                if (!b.image) {
                    b.allowed = false;
                }
            }
        }
        return link;
    }

    private String parseLinkDestination() {
        int after = LinkScanner.findAngleEnd(index, input);
        if (after == -1) {
            return null;
        }
        String dest = peek() == '<' ? input.substring(index + 1, after - 1) : input.substring(index, after);
        index = after;
        return TextEscaper.unescape(dest);
    }

    private String parseLinkTitle() {
        char open = peek();
        char close;
        if (open == '"' || open == '\'') {
            close = open;
        } else if (open == '(') {
            close = ')';
        } else {
            return null;
        }
        int end = LinkScanner.findTitleEnd(input, index + 1, close);
        if (end == -1 || end >= input.length() || input.charAt(end) != close) {
            return null;
        }
        String title = input.substring(index + 1, end);
        index = end + 1;
        return TextEscaper.unescape(title);
    }

    /** Length of a "[label]" at index including brackets (index moves past it), or 0. */
    private int parseLinkLabel() {
        if (peek() != '[') {
            return 0;
        }
        int startContent = index + 1;
        int endContent = LinkScanner.findLabelEnd(startContent, input);
        int length = endContent - startContent;
        if (endContent == -1 || length > 999 || endContent >= input.length() || input.charAt(endContent) != ']') {
            return 0;
        }
        index = endContent + 1;
        return length + 2;
    }

    private MarkdownNode parseAutolink() {
        String m;
        if ((m = match(EMAIL_AUTOLINK)) != null) {
            String dest = m.substring(1, m.length() - 1);
            MdNodes.Link link = new MdNodes.Link("mailto:" + dest, null);
            link.appendChild(text(dest));
            return link;
        }
        if ((m = match(AUTOLINK)) != null) {
            String dest = m.substring(1, m.length() - 1);
            MdNodes.Link link = new MdNodes.Link(dest, null);
            link.appendChild(text(dest));
            return link;
        }
        return null;
    }

    private MarkdownNode parseHtmlInline() {
        String m = match(MdParsers.HTML_TAG);
        return m != null ? new MdNodes.HtmlInline(m) : null;
    }

    private MarkdownNode parseEntity() {
        String m = match(ENTITY_HERE);
        return m != null ? text(TextEscaper.entity(m)) : null;
    }

    private MarkdownNode parseString() {
        int begin = index;
        int length = input.length();
        while (index != length && !specials.get(input.charAt(index))) {
            index++;
        }
        return begin != index ? text(input.substring(begin, index)) : null;
    }

    // ---- emphasis and other delimiter runs -------------------------------------------------------

    private MarkdownNode parseDelimiters(MdDelimiterProcessor processor, char c) {
        int start = index;
        int count = 0;
        while (peek() == c) {
            count++;
            index++;
        }
        if (count < processor.minLength()) {
            index = start;
            return null;
        }
        int before = start == 0 ? '\n' : input.codePointBefore(start);
        int after = index >= input.length() ? '\n' : input.codePointAt(index);
        boolean beforePunct = CharScanner.isUnicodePunctuation(before);
        boolean beforeSpace = CharScanner.isWhitespace(before);
        boolean afterPunct = CharScanner.isUnicodePunctuation(after);
        boolean afterSpace = CharScanner.isWhitespace(after);
        boolean leftFlanking = !afterSpace && (!afterPunct || beforeSpace || beforePunct);
        boolean rightFlanking = !beforeSpace && (!beforePunct || afterSpace || afterPunct);
        boolean canOpen;
        boolean canClose;
        if (c == '_') {
            canOpen = leftFlanking && (!rightFlanking || beforePunct);
            canClose = rightFlanking && (!leftFlanking || afterPunct);
        } else {
            canOpen = leftFlanking && c == processor.openingChar();
            canClose = rightFlanking && c == processor.closingChar();
        }
        MdNodes.Text node = text(input.substring(start, index));
        Delimiter d = new Delimiter(node, c, canOpen, canClose, lastDelimiter);
        d.length = count;
        d.originalLength = count;
        if (d.previous != null) {
            d.previous.next = d;
        }
        lastDelimiter = d;
        return node;
    }

    private void processDelimiters(Delimiter stackBottom) {
        Map<Character, Delimiter> openersBottom = new HashMap<>();
        Delimiter closer = lastDelimiter;
        while (closer != null && closer.previous != stackBottom) {
            closer = closer.previous;
        }
        while (closer != null) {
            char c = closer.delimiterChar;
            MdDelimiterProcessor processor = processors.get(c);
            if (!closer.canClose || processor == null) {
                closer = closer.next;
                continue;
            }
            char openingChar = processor.openingChar();
            int use = 0;
            boolean openerFound = false;
            boolean potentialOpener = false;
            Delimiter opener = closer.previous;
            while (opener != null && opener != stackBottom && opener != openersBottom.get(c)) {
                if (opener.canOpen && opener.delimiterChar == openingChar) {
                    potentialOpener = true;
                    use = processor.delimiterUse(opener, closer);
                    if (use > 0) {
                        openerFound = true;
                        break;
                    }
                }
                opener = opener.previous;
            }
            if (!openerFound) {
                if (!potentialOpener) {
                    openersBottom.put(c, closer.previous);
                    if (!closer.canOpen) {
                        removeDelimiter(closer);
                    }
                }
                closer = closer.next;
                continue;
            }
            MdNodes.Text openerNode = opener.node;
            MdNodes.Text closerNode = closer.node;
            opener.length -= use;
            closer.length -= use;
            openerNode.literal = openerNode.literal.substring(0, openerNode.literal.length() - use);
            closerNode.literal = closerNode.literal.substring(0, closerNode.literal.length() - use);
            for (Delimiter d = closer.previous; d != null && d != opener; ) {
                Delimiter prev = d.previous;
                removeDelimiter(d);
                d = prev;
            }
            if (openerNode != closerNode && openerNode.next != closerNode) {
                mergeTextNodes(openerNode.next, closerNode.prev);
            }
            processor.process(openerNode, closerNode, use);
            if (opener.length == 0) {
                openerNode.unlink();
                removeDelimiter(opener);
            }
            if (closer.length == 0) {
                Delimiter next = closer.next;
                closerNode.unlink();
                removeDelimiter(closer);
                closer = next;
            }
        }
        while (lastDelimiter != null && lastDelimiter != stackBottom) {
            removeDelimiter(lastDelimiter);
        }
    }

    private void removeDelimiter(Delimiter d) {
        if (d.previous != null) {
            d.previous.next = d.next;
        }
        if (d.next == null) {
            lastDelimiter = d.previous;
        } else {
            d.next.previous = d.previous;
        }
    }

    private static void mergeChildTextNodes(MarkdownNode node) {
        if (node.firstChild != null) {
            mergeTextNodes(node.firstChild, node.lastChild);
        }
    }

    /** Joins each run of adjacent text nodes from..to (inclusive) into its first node. */
    private static void mergeTextNodes(MarkdownNode from, MarkdownNode to) {
        MdNodes.Text first = null;
        MarkdownNode node = from;
        while (node != null) {
            MarkdownNode next = node.next;
            boolean last = node == to;
            if (node instanceof MdNodes.Text) {
                if (first == null) {
                    first = (MdNodes.Text) node;
                } else {
                    first.literal = first.literal + ((MdNodes.Text) node).literal;
                    node.unlink();
                }
            } else {
                first = null;
            }
            if (last) {
                break;
            }
            node = next;
        }
    }

    /** One run of delimiter chars on the stack. */
    public static final class Delimiter {
        public final MdNodes.Text node;
        public final char delimiterChar;
        public final boolean canOpen;
        public final boolean canClose;
        public Delimiter previous;
        public Delimiter next;
        public int length = 1;
        public int originalLength = 1;

        Delimiter(MdNodes.Text node, char delimiterChar, boolean canOpen, boolean canClose, Delimiter previous) {
            this.node = node;
            this.delimiterChar = delimiterChar;
            this.canOpen = canOpen;
            this.canClose = canClose;
            this.previous = previous;
        }
    }

    private static final class Bracket {
        final MdNodes.Text node;
        final int index;
        final boolean image;
        final Bracket previous;
        final Delimiter previousDelimiter;
        boolean allowed = true;
        boolean bracketAfter;

        Bracket(MdNodes.Text node, int index, boolean image, Bracket previous, Delimiter previousDelimiter) {
            this.node = node;
            this.index = index;
            this.image = image;
            this.previous = previous;
            this.previousDelimiter = previousDelimiter;
        }
    }

    /** * and _: one char makes emphasis, two make strong emphasis. */
    static final class Emphasis implements MdDelimiterProcessor {
        private final char c;

        Emphasis(char c) {
            this.c = c;
        }

        @Override
        public char openingChar() {
            return c;
        }

        @Override
        public char closingChar() {
            return c;
        }

        @Override
        public int minLength() {
            return 1;
        }

        @Override
        public int delimiterUse(Delimiter opener, Delimiter closer) {
            // The "multiple of 3" rule for runs that can both open and close.
            if ((opener.canClose || closer.canOpen) && closer.originalLength % 3 != 0
                    && (opener.originalLength + closer.originalLength) % 3 == 0) {
                return 0;
            }
            return opener.length >= 2 && closer.length >= 2 ? 2 : 1;
        }

        @Override
        public void process(MdNodes.Text opener, MdNodes.Text closer, int use) {
            String single = String.valueOf(c);
            MarkdownNode wrapper = use == 1 ? new MdNodes.Emphasis(single) : new MdNodes.Strong(single + single);
            MdDelimiterProcessor.wrapBetween(opener, closer, wrapper);
        }
    }
}
