// Stand-in for org.commonmark.parser.block.BlockContinue (renamed; the base of the two names).
package unnamed;

/**
 * A parser's answer to "does your block go on in this line?". null (none()) means no; otherwise
 * a BlockContinue saying where the rest of the line starts, or that the block ends here.
 */
public abstract class BlockContinuation {
    public static BlockContinuation none() {
        return null;
    }

    public static BlockContinuation atIndex(int newIndex) {
        return new BlockContinue(newIndex, -1, false);
    }

    public static BlockContinuation atColumn(int newColumn) {
        return new BlockContinue(-1, newColumn, false);
    }

    public static BlockContinuation finished() {
        return new BlockContinue(-1, -1, true);
    }
}
