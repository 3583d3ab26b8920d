// Stand-in for an R8-merged static holder. This file carries the kotlin stdlib members; the
// Compose member (column) are added by insertion by their owner.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiCollections {
    private UiCollections() {
    }

    // listOf(vararg)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    // forEachIndexed ran past Int.MAX_VALUE: always throws
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Column(modifier, verticalArrangement, content) with its default mask (arrangement Top, alignment Start). */
    public static void column(Object modifier, Object arrangement, Object content, Composer composer, int changed,
            int defaults) {
        UiLayouts.column(composer, modifier, (defaults & 2) != 0 ? null : arrangement, null, content);
    }
}
