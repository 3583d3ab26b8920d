/*
 * Shares a single zero-length long array created once during class initialization.
 */
package unnamed;

public abstract class EmptyLongArrays {


    public final static long[] EMPTY_LONGS;



    static {
        new InitHelper(0);
        EMPTY_LONGS = new long[0];
    }
}
