// Stand-in for androidx.compose.ui.graphics.Color (R8 name): a(v) boxes, c(alpha, v) = copy(alpha), d = equals,
// j = toString; constants in Color.Companion order (b DarkGray ... l Transparent, m Unspecified).
package unnamed;

/**
 * Boxes a packed colour and gives static helpers for an alpha copy, equality of the raw packed
 * value, and a Compose-style toString.
 */
public final class ky extends ComposeColor implements TextLayoutStyle {
    public final long a;

    public ky(long v) {
        super(v);
        this.a = v;
    }

    public static final long b = UiColors.fromArgb(0xFF444444), c0 = UiColors.fromArgb(0xFF888888),
            d = UiColors.fromArgb(0xFFCCCCCC), e = UiColors.fromArgb(0xFFFFFFFF), f = UiColors.fromArgb(0xFFFF0000),
            g = UiColors.fromArgb(0xFF00FF00), h = UiColors.fromArgb(0xFF0000FF), i = UiColors.fromArgb(0xFFFFFF00),
            k = UiColors.fromArgb(0xFFFF00FF), l = 0L, m = UiColors.UNSPECIFIED;
    public static final int n = 0;

    public static ky a(long v) {
        return new ky(v);
    }

    public static long c(float alpha, long v) {
        return UiColors.withAlpha(v, alpha);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static String j(long v) {
        int c = UiColors.argb(v);
        return "Color(" + ((c >> 16) & 255) / 255f + ", " + ((c >> 8) & 255) / 255f + ", " + (c & 255) / 255f + ", "
                + ((c >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
