// Stand-in for kotlin.collections.CollectionsKt's @PublishedApi helpers that compiled code calls by name
// (collectionSizeOrDefault: the size of a Collection, else the default; the Kotlin facade does not expose it to
// Java).
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int q0(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
