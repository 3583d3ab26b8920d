// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): set(key, value); put is the
// other spelling.
package unnamed;

public interface AttributeSink {
    void set(AttributeKey key, Object value);

    default void put(Object key, Object value) {
        set((AttributeKey) key, value);
    }

    /** set under its R8 name. */
    default void a(AttributeKey key, Object value) {
        set(key, value);
    }
}
