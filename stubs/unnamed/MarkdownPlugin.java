// Stand-in for io.noties.markwon.MarkwonPlugin (renamed): the hooks of one markdown feature.
package unnamed;

import android.text.Spanned;
import android.widget.TextView;

public interface MarkdownPlugin {
    /** builder: the parser builder (ConfigRecord kind 10): items block parser factories, extras
     *  delimiter processors, factory post processors, settings the enabled core block types. */
    default void configureParser(ConfigRecord builder) {
    }

    default void configureTheme(ThemeBuilder builder) {
    }

    /** Node class -> MdNodeVisitor. */
    default void configureVisitor(TypeRegistry visitors) {
    }

    /** Node class -> MdSpanFactory. */
    default void configureSpans(TypeRegistry spans) {
    }

    default String processMarkdown(String markdown) {
        return markdown;
    }

    default void beforeRender(MarkdownNode document) {
    }

    default void afterRender(MarkdownNode document, MdVisitor visitor) {
    }

    default void beforeSetText(TextView textView, Spanned markdown) {
    }

    default void afterSetText(TextView textView) {
    }
}
