// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): set(key, value); put is the
// other spelling.
package unnamed;

public interface AttributeSink {
    void set(AttributeKey key, Object value);

    default void put(Object key, Object value) {
        set((AttributeKey) key, value);
    }
}
