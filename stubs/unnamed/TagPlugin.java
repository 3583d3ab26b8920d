// Stand-in for io.noties.markwon.html.HtmlPlugin (renamed): HTML inside markdown.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTML blocks are rendered with the platform's HTML parser (images through the markdown image
 * loader). Inline tags are paired across the text nodes between them: the handler of the tag
 * (TagRegistry) styles what lies between the opening and the closing tag; br and img stand alone.
 */
public final class TagPlugin implements MarkdownPlugin {
    /** What empty tags are replaced with (HtmlEmptyTagReplacement); kept for the renderer. */
    public Object marker;
    public TagRegistry handlers;

    private static final Pattern TAG = Pattern.compile("^<(/?)([A-Za-z][A-Za-z0-9-]*)([^>]*?)(/?)>$", Pattern.DOTALL);
    private static final Pattern ATTR = Pattern.compile(
            "([a-zA-Z_:][a-zA-Z0-9:._-]*)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'=<>`]+)))?");
    private static final String OPEN_TAGS = "html.open";

    @Override
    public void configureVisitor(TypeRegistry visitors) {
        if (handlers != null && handlers.map != null) {
            handlers.addDefaults();
        }
        visitors.put(MdNodes.HtmlBlock.class, (MdNodeVisitor) (visitor, node) -> {
            visitor.blockStart(node);
            String literal = ((MdNodes.HtmlBlock) node).literal;
            Html.ImageGetter images = source -> image(visitor, source, null, null);
            Spanned html = Build.VERSION.SDK_INT >= 24
                    ? Html.fromHtml(literal, Html.FROM_HTML_MODE_COMPACT, images, null)
                    : Html.fromHtml(literal, images, null);
            int end = html.length();
            while (end > 0 && Character.isWhitespace(html.charAt(end - 1))) {
                end--;
            }
            visitor.builder.append(html.subSequence(0, end));
            visitor.blockEnd(node);
        });
        visitors.put(MdNodes.HtmlInline.class, (MdNodeVisitor) (visitor, node) -> inline(visitor, ((MdNodes.HtmlInline) node).literal));
    }

    private static Drawable image(MdVisitor visitor, String source, String width, String height) {
        RenderConfig config = visitor.config;
        LoadableDrawable drawable = new LoadableDrawable(config.destinationHandler.process(source), config.linkHandler, config.urlHandler);
        drawable.requestedWidth = width;
        drawable.requestedHeight = height;
        return drawable;
    }

    @SuppressWarnings("unchecked")
    private void inline(MdVisitor visitor, String literal) {
        Matcher m = TAG.matcher(literal);
        if (!m.matches()) {
            // Comments, declarations and processing instructions are not shown.
            return;
        }
        boolean closing = !m.group(1).isEmpty();
        String tag = m.group(2).toLowerCase(Locale.ROOT);
        Map<String, String> attributes = attributes(m.group(3));
        if (!closing && tag.equals("br")) {
            visitor.builder.append(emptyText(tag, "\n"));
            return;
        }
        if (!closing && tag.equals("img")) {
            String src = attributes.get("src");
            if (src == null || src.isEmpty()) {
                return;
            }
            int start = visitor.length();
            visitor.builder.append(emptyText(tag, "\uFFFC"));
            LoadableDrawable drawable = (LoadableDrawable) image(visitor, src, attributes.get("width"), attributes.get("height"));
            visitor.setSpans(start, new MdSpans.Image(drawable));
            return;
        }
        ArrayDeque<Object[]> open = (ArrayDeque<Object[]>) visitor.props.get(OPEN_TAGS);
        if (open == null) {
            open = new ArrayDeque<>();
            visitor.props.put(OPEN_TAGS, open);
        }
        if (!closing) {
            if (m.group(4).isEmpty()) {
                open.push(new Object[]{tag, visitor.length(), attributes});
            }
            return;
        }
        // The closing tag ends the innermost open tag of the same name (and any unclosed ones inside it).
        while (!open.isEmpty()) {
            Object[] top = open.pop();
            if (top[0].equals(tag)) {
                TagRegistry.Handler handler = handlers != null && handlers.map != null ? handlers.get(tag) : null;
                if (handler != null) {
                    visitor.setSpans((Integer) top[1], handler.spans(visitor.config, (Map<String, String>) top[2]));
                }
                return;
            }
        }
    }

    /** The text an empty element stands for, from the replacement rules when set. */
    private String emptyText(String tag, String fallback) {
        String text = marker instanceof EmptyTagReplacement ? ((EmptyTagReplacement) marker).replace(tag) : null;
        return text != null && !text.isEmpty() ? text : fallback;
    }

    private static Map<String, String> attributes(String s) {
        Map<String, String> out = new HashMap<>();
        Matcher m = ATTR.matcher(s);
        while (m.find()) {
            String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
            out.put(m.group(1).toLowerCase(Locale.ROOT), value != null ? TextEscaper.unescape(value) : "");
        }
        return out;
    }
}
