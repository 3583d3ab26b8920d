// Stand-in for the size limit of the shared byte-array pool (renamed holder).
package unnamed;

public final class PoolLimits {
    /** Bytes the pool may hold. */
    public static final int maxTotal = 2 * 1024 * 1024;
    /** Size of one pooled array. */
    public static final int arraySize = 8 * 1024;

    private PoolLimits() {
    }
}
