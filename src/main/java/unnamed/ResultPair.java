/*
 * Holds a ResultItem and an IntRect in two final fields.
 */
package unnamed;

public final class ResultPair {
    public final ResultItem first;
    public final IntRect second;

    public ResultPair(ResultItem resultItem, IntRect rect) {
        this.first = resultItem;
        this.second = rect;
    }
}
