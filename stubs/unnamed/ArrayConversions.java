// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
