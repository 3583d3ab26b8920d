// Stand-in for the list composable whose restart lambda ComposeLambdaDispatcher 11 is (renamed holder): the first
// commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
package unnamed;

public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(ItemListState state, ItemListLayout layout, Object content, Composer composer,
            int changed) {
        throw new IllegalStateException("ItemLists.itemList: composable not kept in the first commit");
    }
}
