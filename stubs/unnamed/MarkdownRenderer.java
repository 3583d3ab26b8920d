// Stand-in for io.noties.markwon.MarkwonImpl (renamed): markdown text -> parsed tree -> styled text -> TextView.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

// ScreenState: the name the release notes view (ComposeLambdaDispatcher 0, ViewUpdateAction 2) holds it under.
public final class MarkdownRenderer implements ScreenState {
    /** The parser (ConfigRecord kind 11). */
    public ConfigRecord parserConfig;
    /** The visitor factory (RenderBinding kind 23). */
    public RenderBinding renderConfig;
    /** MarkdownPlugin list in the order they were configured. */
    public List plugins;

    @SuppressWarnings("unchecked")
    private List<MarkdownPlugin> plugins() {
        return (List<MarkdownPlugin>) plugins;
    }

    public MarkdownNode parse(String input) {
        for (MarkdownPlugin plugin : plugins()) {
            input = plugin.processMarkdown(input);
        }
        return parserConfig.parse(input);
    }

    public Spanned render(MarkdownNode document) {
        for (MarkdownPlugin plugin : plugins()) {
            plugin.beforeRender(document);
        }
        MdVisitor visitor = renderConfig.createVisitor();
        visitor.visit(document);
        for (MarkdownPlugin plugin : plugins()) {
            plugin.afterRender(document, visitor);
        }
        return visitor.finish();
    }

    /** Styled text of the markdown; the raw input when rendering leaves nothing. */
    public Spanned toMarkdown(String input) {
        Spanned spanned = render(parse(input));
        if (TextUtils.isEmpty(spanned) && !TextUtils.isEmpty(input)) {
            return new SpannableStringBuilder(input);
        }
        return spanned;
    }

    public void setMarkdown(TextView textView, String markdown) {
        setParsedMarkdown(textView, toMarkdown(markdown));
    }

    /** Shows the text, then lets plugins finish (tappable links, image loading). */
    public void setParsedMarkdown(TextView textView, Spanned markdown) {
        for (MarkdownPlugin plugin : plugins()) {
            plugin.beforeSetText(textView, markdown);
        }
        textView.setText(markdown, TextView.BufferType.SPANNABLE);
        for (MarkdownPlugin plugin : plugins()) {
            plugin.afterSetText(textView);
        }
    }
}
