// Stand-in for two field-less Markwon plugins R8 merged into one class with a kind (renamed):
// 0 StrikethroughPlugin (~~text~~), 1 SoftBreakAddsNewLinePlugin (a line break in the source stays one).
package unnamed;

import android.text.style.StrikethroughSpan;

import java.util.List;

public final class TextPlugin implements MarkdownPlugin {
    public final int kind;

    public TextPlugin(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void configureParser(ConfigRecord builder) {
        if (kind == 0) {
            ((List<Object>) builder.extras).add(new Strikethrough());
        }
    }

    @Override
    public void configureVisitor(TypeRegistry visitors) {
        if (kind == 0) {
            visitors.put(MdNodes.Strikethrough.class, (MdNodeVisitor) (visitor, node) -> {
                int start = visitor.length();
                visitor.visitChildren(node);
                visitor.setSpansForNode(MdNodes.Strikethrough.class, start);
            });
        } else if (kind == 1) {
            visitors.put(MdNodes.SoftBreak.class, (MdNodeVisitor) (visitor, node) -> visitor.ensureNewLine());
        }
    }

    @Override
    public void configureSpans(TypeRegistry spans) {
        if (kind == 0) {
            spans.put(MdNodes.Strikethrough.class, (MdSpanFactory) (config, props) -> new StrikethroughSpan());
        }
    }

    /** Two (or more, matched pairwise) tildes on each side. */
    static final class Strikethrough implements MdDelimiterProcessor {
        @Override
        public char openingChar() {
            return '~';
        }

        @Override
        public char closingChar() {
            return '~';
        }

        @Override
        public int minLength() {
            return 2;
        }

        @Override
        public int delimiterUse(MdInlineParser.Delimiter opener, MdInlineParser.Delimiter closer) {
            return opener.length >= 2 && closer.length >= 2 ? 2 : 0;
        }

        @Override
        public void process(MdNodes.Text opener, MdNodes.Text closer, int delimiterUse) {
            MdDelimiterProcessor.wrapBetween(opener, closer, new MdNodes.Strikethrough());
        }
    }
}
