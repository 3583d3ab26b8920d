// Stand-in for io.noties.markwon.MarkwonVisitor.Builder / MarkwonSpansFactory.Builder (renamed): node class -> entry.
package unnamed;

import java.util.Map;

public final class TypeRegistry {
    /** Node class -> MdNodeVisitor (visitor builder) or MdSpanFactory (spans builder). */
    public Map map;

    @SuppressWarnings("unchecked")
    public void put(Class<?> type, Object entry) {
        if (entry == null) {
            map.remove(type);
        } else {
            map.put(type, entry);
        }
    }

    public Object get(Class<?> type) {
        return map.get(type);
    }
}
