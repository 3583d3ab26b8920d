// Stand-in for androidx.collection's shared empty long array (EmptyLongArray).
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
