// Stand-in for kotlin.collections.EmptyList (renamed holder of the INSTANCE the callers read).
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
