// Stand-in for io.noties.markwon.MarkwonVisitorImpl + SpannableBuilder: walks the tree into styled text.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MdVisitor {
    public final RenderConfig config;
    private final Map visitors;
    public final SpannableStringBuilder builder = new SpannableStringBuilder();
    /** Render properties the span factories read (heading level, list item number, link target...). */
    public final Map<String, Object> props = new HashMap<>();
    private final List<Object[]> pending = new ArrayList<>();

    public MdVisitor(RenderConfig config, Map visitors) {
        this.config = config;
        this.visitors = visitors;
    }

    public void visit(MarkdownNode node) {
        MdNodeVisitor visitor = (MdNodeVisitor) visitors.get(node.getClass());
        if (visitor != null) {
            visitor.visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(MarkdownNode parent) {
        MarkdownNode node = parent.firstChild;
        while (node != null) {
            MarkdownNode next = node.next;
            visit(node);
            node = next;
        }
    }

    public int length() {
        return builder.length();
    }

    public boolean hasNext(MarkdownNode node) {
        return node.next != null;
    }

    public void ensureNewLine() {
        int length = builder.length();
        if (length > 0 && builder.charAt(length - 1) != '\n') {
            builder.append('\n');
        }
    }

    public void forceNewLine() {
        builder.append('\n');
    }

    public void blockStart(MarkdownNode node) {
        ensureNewLine();
    }

    /** A blank line after a block that has a following sibling. */
    public void blockEnd(MarkdownNode node) {
        if (hasNext(node)) {
            ensureNewLine();
            forceNewLine();
        }
    }

    public void setSpansForNode(Class<?> type, int start) {
        MdSpanFactory factory = config.spanRegistry.get(type);
        if (factory != null) {
            setSpans(start, factory.getSpans(config, props));
        }
    }

    public void setSpans(int start, Object spans) {
        int end = builder.length();
        if (spans == null || start >= end) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                if (span != null) {
                    pending.add(new Object[]{span, start, end});
                }
            }
        } else {
            pending.add(new Object[]{spans, start, end});
        }
    }

    /**
     * The text with its spans. Spans are applied in reverse order: children are visited before
     * their parents set spans, so this puts outer spans (quotes, outer list items) first and their
     * leading margins are drawn outside the inner ones.
     */
    public Spanned finish() {
        for (int i = pending.size() - 1; i >= 0; i--) {
            Object[] p = pending.get(i);
            builder.setSpan(p[0], (Integer) p[1], (Integer) p[2], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pending.clear();
        return builder;
    }
}
