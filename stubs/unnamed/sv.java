// Stand-in for androidx.compose.ui.draw.ClipKt (R8 merged holder): q clip(shape), r (a pass-through modifier helper).
// Other members of the merged class are added by their owners.
package unnamed;

public final class sv {
    private sv() {
    }

    public static t42 q(Object m, Object shape) {
        return UiMods.clip(m, shape);
    }

    public static t42 r(Object m) {
        return UiMods.of(m);
    }

    /** ContentScale.Fit's scale: min(dst/src) of width and height of two packed sizes. */
    public static float m(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >> 32)), sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >> 32)), dh = Float.intBitsToFloat((int) dstSize);
        return Math.min(dw / sw, dh / sh);
    }

    /** IntSize.toSize() (F1c): packed ints (width high, height low) -> packed floats */
    public static long O(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** kotlin.text.CharsKt.isWhitespace (R8 name K): Java whitespace or a Unicode space character. */
    public static boolean K(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * c = the list row FlowHelper's settings rows use (material3 ListItem as R8 compiled the call):
     * headline, modifier, supporting, leading, trailing, colors.
     */
    public static void c(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Object composer, int changed, int defaults) {
        MaterialUi.listItem((Composer) composer, headline, modifier, null, supporting, leading, trailing, colors);
    }
}
