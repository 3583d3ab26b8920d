// Stand-in for io.noties.markwon.MarkwonSpansFactoryImpl (renamed): the finished node class -> span factory map.
package unnamed;

import java.util.Map;

public final class SpanRegistry {
    public Map spans;

    public MdSpanFactory get(Class<?> type) {
        return (MdSpanFactory) spans.get(type);
    }
}
