// Stand-in for kotlin.collections.EmptyMap (renamed holder).
package unnamed;

// The stdlib's shared empty read-only map (the same object emptyMap() returns).
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
