// Stand-in for the layout argument of the list composable ComposeLambdaDispatcher 11 restarts (renamed; that
// composable is not kept in the first commit, see ItemLists).
package unnamed;

public interface ItemListLayout {
}
