// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExt {
    private CollectionExt() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // pairs (kotlin.Pair) of the elements at the same index, as long as the shorter list
    public static java.util.List zip(Iterable a, Iterable b) {
        return kotlin.collections.CollectionsKt.zip(a, b);
    }
}
