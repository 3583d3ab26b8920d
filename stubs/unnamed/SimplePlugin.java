// Stand-in for four Markwon plugins R8 merged into one class with a kind (renamed); the builder moves every
// SimplePlugin to the front, as it does for CorePlugin. 0 CorePlugin (delegate: text-added listeners),
// 1 CoilImagesPlugin (delegate: LyricDrawableLoader), 2 bullet style (delegate: BulletSpanConfig),
// 3 TaskListPlugin (delegate: LinkBoxStyle, the check box).
package unnamed;

import android.text.Spanned;
import android.widget.TextView;

import java.util.List;

public final class SimplePlugin implements MarkdownPlugin {
    public final int kind;
    public Object delegate;

    public SimplePlugin(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void configureParser(ConfigRecord builder) {
        if (kind == 3) {
            ((List<Object>) builder.factory).add(MdParsers.TASK_LIST);
        }
    }

    @Override
    public void configureTheme(ThemeBuilder builder) {
        if (kind == 1) {
            builder.linkHandler = delegate;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void configureVisitor(TypeRegistry visitors) {
        if (kind == 0) {
            MdCore.registerVisitors(visitors, (List<Object>) delegate);
        } else if (kind == 3) {
            // The marker itself adds no text; the item's span shows the box.
            visitors.put(TaskListItem.class, (MdNodeVisitor) (visitor, node) -> { });
        }
    }

    @Override
    public void configureSpans(TypeRegistry spans) {
        switch (kind) {
            case 0:
                MdCore.registerSpans(spans);
                break;
            case 1:
                spans.put(MdNodes.Image.class, (MdSpanFactory) (config, props) -> new MdSpans.Image(new LoadableDrawable(
                        (String) props.get(MdCore.IMAGE_DESTINATION), config.linkHandler, config.urlHandler)));
                break;
            case 2: {
                BulletStyle style = ((BulletSpanConfig) delegate).style;
                spans.put(ItemBlock.class, (MdSpanFactory) (config, props) -> MdCore.listItemSpan(config, props, style));
                break;
            }
            case 3: {
                LinkBoxStyle box = (LinkBoxStyle) delegate;
                spans.put(TaskListItem.class, (MdSpanFactory) (config, props) ->
                        new MdSpans.Task(config.metrics, box, Boolean.TRUE.equals(props.get(MdCore.TASK_DONE))));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown) {
        if (kind == 1) {
            ImageScheduler.unschedule(textView);
        }
    }

    @Override
    public void afterSetText(TextView textView) {
        if (kind == 0) {
            MdCore.enableLinks(textView);
        } else if (kind == 1) {
            ImageScheduler.schedule(textView);
        }
    }
}
