// Stand-in for kotlin.collections.ArraysKt.asList (renamed holder).
package unnamed;

public final class ArrayViews {
    private ArrayViews() {
    }

    /**
     * For an empty array listOf gives the shared empty list, while asList would wrap the array
     * itself.
     */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
