// Stand-in for a Compose internal linked pair (renamed): a tree of (first, second) nodes searched depth first.
package unnamed;

public class PairNode {
    public final Integer first;
    public final Object second;

    public PairNode(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }
}
