/*
 * Each flag is true when its bit, 1 or 2, is clear in i.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean flagOne;
    public final boolean flagTwo;
    public BitFlags(int i) {
        this.flagOne = (i & 1) == 0;
        this.flagTwo = (i & 2) == 0;
    }
}
