// Stand-in for androidx.compose.ui.unit.Constraints (renamed holder of the packed-long maths). A Constraints long
// holds min/max width/height: bits 0-1 pick how the 31+31 bits are split between width and height (13/18, 15/16,
// 16/15 or 18/13 bits), min width from bit 2, min height after it, max width from bit 33, max height after it;
// a max is stored +1 so 0 means Infinity (Integer.MAX_VALUE).
package unnamed;

public class PackedConstraints {
    protected PackedConstraints() {
    }

    public static final int Infinity = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & mask(widthBits(c));
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return (int) (c >>> (2 + wb)) & mask(31 - wb);
    }

    public static int maxWidth(long c) {
        int w = (int) (c >>> 33) & mask(widthBits(c));
        return w == 0 ? Infinity : w - 1;
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int h = (int) (c >>> (33 + wb)) & mask(31 - wb);
        return h == 0 ? Infinity : h - 1;
    }

    private static int bitsFor(int v) {
        return v <= 0 ? 0 : 32 - Integer.numberOfLeadingZeros(v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") must hold, both mins >= 0");
        }
        long mw = maxWidth == Infinity ? 0 : maxWidth + 1L, mh = maxHeight == Infinity ? 0 : maxHeight + 1L;
        int needW = Math.max(bitsFor(minWidth), bitsFor((int) mw)), needH = Math.max(bitsFor(minHeight), bitsFor((int) mh));
        int focus = -1;
        for (int f = 0; f < 4; f++) {
            if (needW <= WIDTH_BITS[f] && needH <= 31 - WIDTH_BITS[f]) {
                focus = f;
                break;
            }
        }
        if (focus < 0) throw new IllegalArgumentException("Can't represent a size of " + Math.max(needW, needH) + " bits in Constraints");
        int wb = WIDTH_BITS[focus];
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (mw << 33) | (mh << (33 + wb));
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** Constraints.offset(horizontal, vertical): shrinks/grows the bounds, not below zero */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal), minH = Math.max(0, minHeight(c) + vertical);
        int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(minW, maxWidth(c) + horizontal);
        int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(minH, maxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (1, 2, 4, 8 keep the old value) */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxWidth(c) == Infinity ? "Infinity" : maxWidth(c))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxHeight(c) == Infinity ? "Infinity" : maxHeight(c)) + ")";
    }
}
