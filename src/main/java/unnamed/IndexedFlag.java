/*
 * Immutable pair of an int index and a boolean flag, where DEFAULT holds index 0 and false.
 */
package unnamed;

public final class IndexedFlag {
    public static final IndexedFlag DEFAULT = new IndexedFlag(0, false);
    public final boolean flag;
    public final int index;

    public IndexedFlag(int index, boolean flag) {
        this.flag = flag;
        this.index = index;
    }
}
