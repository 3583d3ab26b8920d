// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) (renamed holder ColorMath): the colour with its
// alpha replaced.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
