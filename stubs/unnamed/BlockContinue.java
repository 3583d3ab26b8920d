// Stand-in for org.commonmark.internal.BlockContinueImpl / parser.block.BlockContinue (renamed).
package unnamed;

/** newIndex or newColumn (-1 when unused) of the remaining line; finalize closes the block. */
public final class BlockContinue extends BlockContinuation {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public BlockContinue(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }

    public static BlockContinue atIndex(int newIndex) {
        return new BlockContinue(newIndex, -1, false);
    }
}
