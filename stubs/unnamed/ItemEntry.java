// Stand-in for kotlin.Pair (another renamed name): the (first, second) entries of a two-column list; a pair in the
// ValuePair <- vi2 chain, so it passes wherever those pair names are read.
package unnamed;

public class ItemEntry extends vi2 {
    public ItemEntry(Object first, Object second) {
        super(first, second);
    }
}
