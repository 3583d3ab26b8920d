// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSorter {
    private ListSorter() {
    }

    // MutableList<Comparable>.sort(): in place, natural order
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
