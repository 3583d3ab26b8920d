// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object single(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
