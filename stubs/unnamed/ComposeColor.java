// Stand-in for androidx.compose.ui.graphics.Color (renamed: the boxed value class and its companion helpers).
package unnamed;

/**
 * Packed colour longs as constants, plus helpers that box a colour, set its alpha, or compare two
 * by value.
 */
public class ComposeColor extends ColorValue {
    ComposeColor(long value) {
        super(value);
    }

    public static final long WHITE = UiColors.fromArgb(0xFFFFFFFF), BLACK = UiColors.fromArgb(0xFF000000),
            TRANSPARENT = 0L, DARK_GRAY = UiColors.fromArgb(0xFF444444), GRAY = UiColors.fromArgb(0xFF888888),
            RED = UiColors.fromArgb(0xFFFF0000), GREEN = UiColors.fromArgb(0xFF00FF00), YELLOW = UiColors.fromArgb(0xFFFFFF00),
            CYAN = UiColors.fromArgb(0xFF00FFFF), MAGENTA = UiColors.fromArgb(0xFFFF00FF), UNSPECIFIED = UiColors.UNSPECIFIED;
    public static final int STABILITY = 0;

    public static ky box(long v) {
        return new ky(v);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
