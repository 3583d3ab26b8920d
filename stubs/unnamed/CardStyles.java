// Stand-in for androidx.compose.material3.CardDefaults under a renamed holder: shape, content padding, colours and
// elevation factories (with Kotlin's default masks where callers pass one).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static final RoundedShape shape = RoundedShape.of(12f);
    public static final Transform PADDING = new Transform(16f, 16f, 16f, 16f);

    /** cardColors(containerColor): the content colour follows the container. */
    public static CardColors colors(long containerColor, Composer composer) {
        return colors(containerColor, UiColors.UNSPECIFIED, composer, 0, 2);
    }

    /** cardColors(containerColor, contentColor) with the default mask (bit 0 container, bit 1 content). */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        long bg = (defaults & 1) != 0 || !MaterialText.specified(containerColor) ? s.surfaceContainerHighest
                : containerColor;
        long fg = (defaults & 2) != 0 || !MaterialText.specified(contentColor) ? s.contentColorFor(bg) : contentColor;
        if (!MaterialText.specified(fg)) fg = s.onSurface;
        return new CardColors(bg, fg, UiColors.withAlpha(bg, 0.38f), UiColors.withAlpha(fg, 0.38f));
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return colors(containerColor, contentColor, composer, changed, defaults);
    }

    /** cardElevation(...) with every argument defaulted (callers pass only the mask). */
    public static ElevationSpec elevation(int defaults) {
        return new ElevationSpec(1f);
    }
}
