// Stand-in for io.noties.markwon.core.CorePlugin's node visitors and CoreSpanFactories.
package unnamed;

import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.List;

/**
 * How each core node becomes text: blocks are separated by blank lines (except paragraphs in tight
 * lists), code keeps its line breaks, images stand in as one object character until loaded.
 */
public final class MdCore {
    private MdCore() {
    }

    public static final String HEADING_LEVEL = "heading.level";
    public static final String LIST_ORDERED = "list.ordered";
    public static final String LIST_LEVEL = "list.level";
    public static final String LIST_NUMBER = "list.number";
    public static final String TASK_DONE = "task.done";
    public static final String LINK_DESTINATION = "link.destination";
    public static final String IMAGE_DESTINATION = "image.destination";

    /** Listeners (MdTextAdded) of text as it is added; CorePlugin keeps them in its delegate list. */
    public interface TextAdded {
        void onTextAdded(MdVisitor visitor, String text, int start);
    }

    @SuppressWarnings("unchecked")
    public static void registerVisitors(TypeRegistry v, List<Object> textListeners) {
        v.put(MdNodes.Text.class, (MdNodeVisitor) (visitor, node) -> {
            String literal = ((MdNodes.Text) node).literal;
            int start = visitor.length();
            visitor.builder.append(literal);
            if (textListeners != null) {
                for (Object listener : textListeners) {
                    ((TextAdded) listener).onTextAdded(visitor, literal, start);
                }
            }
        });
        v.put(MdNodes.Emphasis.class, (MdNodeVisitor) MdCore::simple);
        v.put(MdNodes.Strong.class, (MdNodeVisitor) MdCore::simple);
        v.put(MdNodes.Code.class, (MdNodeVisitor) (visitor, node) -> {
            int start = visitor.length();
            // Narrow spaces keep the code background off the neighbouring letters.
            visitor.builder.append('\u00a0').append(((MdNodes.Code) node).literal).append('\u00a0');
            visitor.setSpansForNode(MdNodes.Code.class, start);
        });
        v.put(MdNodes.SoftBreak.class, (MdNodeVisitor) (visitor, node) -> visitor.builder.append(' '));
        v.put(MdNodes.HardBreak.class, (MdNodeVisitor) (visitor, node) -> visitor.ensureNewLine());
        v.put(MdNodes.Document.class, (MdNodeVisitor) (visitor, node) -> visitor.visitChildren(node));
        v.put(TextBlock.class, (MdNodeVisitor) (visitor, node) -> {
            boolean inTightList = node.parent instanceof ItemBlock && node.parent.parent instanceof ListBlock
                    && ((ListBlock) node.parent.parent).tight;
            if (!inTightList) {
                visitor.blockStart(node);
            }
            visitor.visitChildren(node);
            if (!inTightList) {
                visitor.blockEnd(node);
            }
        });
        v.put(MdNodes.Heading.class, (MdNodeVisitor) (visitor, node) -> {
            visitor.blockStart(node);
            int start = visitor.length();
            visitor.visitChildren(node);
            visitor.props.put(HEADING_LEVEL, ((MdNodes.Heading) node).level);
            visitor.setSpansForNode(MdNodes.Heading.class, start);
            visitor.blockEnd(node);
        });
        v.put(MdNodes.BlockQuote.class, (MdNodeVisitor) (visitor, node) -> {
            visitor.blockStart(node);
            int start = visitor.length();
            visitor.visitChildren(node);
            visitor.setSpansForNode(MdNodes.BlockQuote.class, start);
            visitor.blockEnd(node);
        });
        MdNodeVisitor code = (visitor, node) -> {
            String info = node instanceof FencedBlock ? ((FencedBlock) node).header : null;
            String literal = node instanceof FencedBlock ? ((FencedBlock) node).body : ((MdNodes.IndentedCode) node).literal;
            visitor.blockStart(node);
            int start = visitor.length();
            // A non-breaking space line above and below gives the background its padding.
            visitor.builder.append('\u00a0').append('\n');
            visitor.builder.append(visitor.config.highlighter.highlight(info, literal));
            visitor.ensureNewLine();
            visitor.builder.append('\u00a0');
            // CorePlugin looks up the span factory by the node's own class and also stores the
            // info string as a prop. This stub always uses the FencedBlock factory, for indented
            // code too, and stores no info prop.
            visitor.setSpansForNode(FencedBlock.class, start);
            visitor.blockEnd(node);
        };
        v.put(FencedBlock.class, code);
        v.put(MdNodes.IndentedCode.class, code);
        MdNodeVisitor list = (visitor, node) -> {
            visitor.blockStart(node);
            visitor.visitChildren(node);
            visitor.blockEnd(node);
        };
        v.put(MdNodes.BulletList.class, list);
        v.put(MdNodes.OrderedList.class, list);
        v.put(ItemBlock.class, (MdNodeVisitor) (visitor, node) -> {
            int start = visitor.length();
            visitor.props.remove(TASK_DONE);
            visitor.visitChildren(node);
            MarkdownNode parent = node.parent;
            if (parent instanceof MdNodes.OrderedList) {
                // CorePlugin takes the number from the list's start number and then increments
                // that field for the next item. This stub counts the earlier sibling items instead
                // and leaves startNumber as it is.
                int number = ((MdNodes.OrderedList) parent).startNumber;
                for (MarkdownNode n = parent.firstChild; n != null && n != node; n = n.next) {
                    number++;
                }
                visitor.props.put(LIST_ORDERED, true);
                visitor.props.put(LIST_NUMBER, number);
            } else {
                visitor.props.put(LIST_ORDERED, false);
                visitor.props.put(LIST_LEVEL, listLevel(node));
            }
            // Task items (marked by their TaskListItem child) use the task span when one is registered.
            boolean task = node.firstChild instanceof TaskListItem;
            if (task) {
                visitor.props.put(TASK_DONE, ((TaskListItem) node.firstChild).done);
            }
            Class<?> key = task && visitor.config.spanRegistry.get(TaskListItem.class) != null ? TaskListItem.class : ItemBlock.class;
            visitor.setSpansForNode(key, start);
            if (visitor.hasNext(node)) {
                visitor.ensureNewLine();
            }
        });
        v.put(MdNodes.ThematicBreak.class, (MdNodeVisitor) (visitor, node) -> {
            visitor.blockStart(node);
            int start = visitor.length();
            visitor.builder.append('\u00a0');
            visitor.setSpansForNode(MdNodes.ThematicBreak.class, start);
            visitor.blockEnd(node);
        });
        v.put(MdNodes.Link.class, (MdNodeVisitor) (visitor, node) -> {
            int start = visitor.length();
            visitor.visitChildren(node);
            visitor.props.put(LINK_DESTINATION, ((MdNodes.Link) node).destination);
            visitor.setSpansForNode(MdNodes.Link.class, start);
        });
        v.put(MdNodes.Image.class, (MdNodeVisitor) (visitor, node) -> {
            // CorePlugin first checks for an Image span factory and, when none is registered, only
            // visits the children. This stub has no such check and always goes on to add the
            // placeholder and the props.
            int start = visitor.length();
            // The alt text is replaced by the image span; an empty alt still needs one character.
            visitor.visitChildren(node);
            if (start == visitor.length()) {
                visitor.builder.append('\uFFFC');
            }
            // CorePlugin treats the image as inside a link only when its direct parent is a link.
            // This stub counts a link at any level above it.
            boolean inLink = false;
            for (MarkdownNode p = node.parent; p != null; p = p.parent) {
                inLink |= p instanceof MdNodes.Link;
            }
            String destination = visitor.config.destinationHandler.process(((MdNodes.Image) node).destination);
            visitor.props.put(IMAGE_DESTINATION, destination);
            visitor.props.put("image.inLink", inLink);
            visitor.setSpansForNode(MdNodes.Image.class, start);
        });
    }

    private static void simple(MdVisitor visitor, MarkdownNode node) {
        int start = visitor.length();
        visitor.visitChildren(node);
        visitor.setSpansForNode(node.getClass(), start);
    }

    static int listLevel(MarkdownNode node) {
        int level = 0;
        for (MarkdownNode p = node.parent; p != null; p = p.parent) {
            if (p instanceof ItemBlock) {
                level++;
            }
        }
        return level;
    }

    @SuppressWarnings("unchecked")
    public static void registerSpans(TypeRegistry s) {
        s.put(MdNodes.Emphasis.class, (MdSpanFactory) (config, props) -> new MdSpans.Emphasis());
        s.put(MdNodes.Strong.class, (MdSpanFactory) (config, props) -> new MdSpans.Strong());
        s.put(MdNodes.Code.class, (MdSpanFactory) (config, props) -> new MdSpans.Code(config.metrics));
        s.put(FencedBlock.class, (MdSpanFactory) (config, props) -> new MdSpans.CodeBlock(config.metrics));
        s.put(MdNodes.Heading.class, (MdSpanFactory) (config, props) ->
                new MdSpans.Heading(config.metrics, (Integer) props.get(HEADING_LEVEL)));
        s.put(MdNodes.BlockQuote.class, (MdSpanFactory) (config, props) -> new MdSpans.Quote(config.metrics));
        s.put(ItemBlock.class, (MdSpanFactory) (config, props) -> listItemSpan(config, props, null));
        s.put(MdNodes.ThematicBreak.class, (MdSpanFactory) (config, props) -> new MdSpans.Rule(config.metrics));
        s.put(MdNodes.Link.class, (MdSpanFactory) (config, props) ->
                new MdSpans.Link((String) props.get(LINK_DESTINATION), config.sizeHandler));
    }

    static Object listItemSpan(RenderConfig config, java.util.Map<String, Object> props, BulletStyle style) {
        if (Boolean.TRUE.equals(props.get(LIST_ORDERED))) {
            return new MdSpans.Ordered(config.metrics, props.get(LIST_NUMBER) + ".");
        }
        Object level = props.get(LIST_LEVEL);
        return new MdSpans.Bullet(config.metrics, level != null ? (Integer) level : 0, style);
    }

    /** Links need a movement method to be tappable. */
    public static void enableLinks(TextView textView) {
        CharSequence text = textView.getText();
        if (text instanceof Spannable && ((Spannable) text).getSpans(0, text.length(), ClickableSpan.class).length > 0
                && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
