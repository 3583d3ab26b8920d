// Stand-in for the BackHandler's registration key (renamed): the dispatcher owner and the compound key hash of
// the place in the composition the handler sits at.
package unnamed;

public class NavigationHolder {
    public Object owner;
    public long keyHash;
}
