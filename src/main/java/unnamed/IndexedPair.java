/*
 * Immutable pairing of an int index with a Holder, both fixed at construction.
 */
package unnamed;

public final class IndexedPair {
    public final int index;
    public final Holder value;

    public IndexedPair(int index, Holder value) {
        this.index = index;
        this.value = value;
    }
}
