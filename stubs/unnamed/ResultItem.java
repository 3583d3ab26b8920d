// Stand-in for the renamed type ResultPair pairs with an IntRect; its members are not called.
package unnamed;

public interface ResultItem {
}
