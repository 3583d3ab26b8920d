// Stand-in for kotlin.collections.EmptySet (renamed holder of the INSTANCE the callers read: an empty selection).
package unnamed;

public final class EmptyResultValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptyResultValue() {
    }
}
