// Stand-in for kotlin.collections.EmptyMap (renamed holder of the INSTANCE the callers read).
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapValue() {
    }
}
