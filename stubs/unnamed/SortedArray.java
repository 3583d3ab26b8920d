// Stand-in for androidx.collection SimpleArrayMap-style storage (renamed): values kept in parallel with their
// hashes, sorted by hash.
package unnamed;

public class SortedArray {
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
