// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactory {
    private ListFactory() {
    }

    // listOf(vararg)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
