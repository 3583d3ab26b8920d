// Stand-in for io.noties.markwon.html.MarkwonHtmlRendererImpl.Builder (renamed): HTML tag name -> handler.
package unnamed;

import android.text.style.StrikethroughSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;

import java.util.Map;

public final class TagRegistry {
    /** Lower-case tag name -> Handler. */
    public Map map;

    /** Spans for the text between an opening tag and its closing tag. */
    public interface Handler {
        Object spans(RenderConfig config, Map<String, String> attributes);
    }

    public Handler get(String tag) {
        return (Handler) map.get(tag);
    }

    /** The tags handled when no plugin registered its own (what HtmlPlugin installs by default). */
    @SuppressWarnings("unchecked")
    public void addDefaults() {
        // Unlike the defaults Markwon's HtmlPlugin installs, this stub adds no handlers for lists
        // (ul, ol), blockquote or headings (h1 to h6); only the inline tags below get spans.
        Handler strong = (config, attrs) -> new MdSpans.Strong();
        Handler emphasis = (config, attrs) -> new MdSpans.Emphasis();
        Handler strike = (config, attrs) -> new StrikethroughSpan();
        putIfAbsent("b", strong);
        putIfAbsent("strong", strong);
        putIfAbsent("i", emphasis);
        putIfAbsent("em", emphasis);
        putIfAbsent("cite", emphasis);
        putIfAbsent("dfn", emphasis);
        putIfAbsent("u", (config, attrs) -> new UnderlineSpan());
        putIfAbsent("ins", (config, attrs) -> new UnderlineSpan());
        putIfAbsent("s", strike);
        putIfAbsent("del", strike);
        putIfAbsent("strike", strike);
        putIfAbsent("code", (config, attrs) -> new MdSpans.Code(config.metrics));
        putIfAbsent("sup", (config, attrs) -> new Object[]{new SuperscriptSpan(), new RelativeSizeSpan(.75f)});
        putIfAbsent("sub", (config, attrs) -> new Object[]{new SubscriptSpan(), new RelativeSizeSpan(.75f)});
        putIfAbsent("a", (config, attrs) -> {
            String href = attrs.get("href");
            return href == null || href.isEmpty() ? null : new MdSpans.Link(href, config.sizeHandler);
        });
    }

    @SuppressWarnings("unchecked")
    private void putIfAbsent(String tag, Handler handler) {
        if (!map.containsKey(tag)) {
            map.put(tag, handler);
        }
    }
}
