// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed): the key/value map a node's semantics
// modifiers fill, plus the merging/clearing flags.
package unnamed;

public class SemanticsConfig2 implements AttributeSink {
    public final ComposeMap map = new ComposeMap();
    // R8 spelling of the key/value map.
    public final ComposeMap d = map;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(AttributeKey key, Object value) {
        map.put(key, value);
    }

    public boolean contains(AttributeKey key) {
        return map.containsKey(key);
    }

    public Object get(AttributeKey key) {
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return v;
    }

    public Object getOrNull(AttributeKey key) {
        return map.get(key);
    }

    public SemanticsConfig2 copy() {
        SemanticsConfig2 c = new SemanticsConfig2();
        c.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        c.isClearingSemantics = isClearingSemantics;
        c.map.putAll(map);
        return c;
    }

    /** mergeChild: the child's values merged under each key's policy */
    public void mergeChild(SemanticsConfig2 child) {
        for (java.util.Map.Entry<Object, Object> e : child.map.entrySet()) {
            Object key = e.getKey();
            Object parent = map.get(key);
            // A null merge result is stored here, unlike Compose, which keeps the existing value
            // when the key's policy returns null.
            map.put(key, key instanceof AttributeKey ? ((AttributeKey) key).merge(parent, e.getValue()) : e.getValue());
        }
    }

    @Override
    public String toString() {
        // Omits the merging and clearing flags that Compose's text lists.
        return "SemanticsConfiguration" + map;
    }
}
