// Stand-in for io.noties.markwon.SpanFactory.
package unnamed;

import java.util.Map;

/** Spans for one node type: a single span, an Object[] of spans, or null. */
public interface MdSpanFactory {
    Object getSpans(RenderConfig config, Map<String, Object> props);
}
