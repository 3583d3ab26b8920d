// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 merged holder): F padding(all), G padding(h, v),
// H padding$default(h, v, mask), J padding$default(s, t, e, b, mask), l PaddingValues$default(h, v, mask).
// Other members of the merged class are added by their owners.
package unnamed;

public final class s91 {
    private s91() {
    }

    public static t42 F(Object m, float all) {
        return UiMods.padding(m, all);
    }

    public static t42 G(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 H(Object m, float horizontal, float vertical, int mask) {
        return UiModHolder.padding(m, horizontal, vertical, mask);
    }

    public static t42 J(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static PaddingSpec l(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    // ---- okio part (helper C2): okio's decodeHexDigit, R8 merged into this holder ----
    /** The value of a hex digit; any other char is an IllegalArgumentException. */
    public static int q(char c) {
        int value = a64.k(c);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
