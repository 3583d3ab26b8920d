// Stand-in for kotlin.collections.CollectionsKt.emptyList() (renamed holder: the empty list value).
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final EmptyList list = EmptyList.INSTANCE, EMPTY_LIST = list;
}
