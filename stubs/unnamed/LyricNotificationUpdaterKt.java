// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LyricNotificationUpdaterKt {
    private LyricNotificationUpdaterKt() {
    }

    // listOf(vararg), as the Iterable the caller walks
    public static IteratorProvider listOf(Object[] elements) {
        java.util.List list = kotlin.collections.CollectionsKt.listOf(elements);
        return list::iterator;
    }
}
