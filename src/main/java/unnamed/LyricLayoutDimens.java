/*
 * Holds layout constants and resolves button color sets from the theme's ColorsHolder. Each color
 * set is built the first time it is asked for and stored on the holder, so later calls on the same
 * holder return that same object. The static block fixes the insets and minimum sizes once, when
 * the class is loaded.
 */
package unnamed;

public abstract class LyricLayoutDimens {

    public static final float minWidth;

    public static final float minHeight;
    public static final PaddingValues mediumInsets;
    public static final PaddingValues smallInsets;

    static {
        float iconSize = DefaultIconSizes.DEFAULT_ICON_SIZE;
        float iconPadding = DefaultIconSizes.DEFAULT_ICON_PADDING;
        // The first and third values come from DefaultIconSizes, and the second and fourth are 8.
        smallInsets = new PaddingValues(iconSize, 8.0f, iconPadding, 8.0f);
        MediaComposablesKt.paddingValues(16.0f, 8.0f, iconPadding, 8.0f);
        PaddingValues insetValues = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        mediumInsets = insetValues;
        MediaComposablesKt.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
        minWidth = 58.0f;
        minHeight = 40.0f;
    }

    /**
     * Reads the ColorsHolder from the composer's current colors. The container and content colors
     * come straight from theme tokens. The disabled container color gets alpha 0.12 and the
     * disabled content color gets alpha 0.38.
     */
    public static ButtonColorSet resolveOuterPaddings(Composer2 composer2) {
        ColorsHolder colorsHolder = (ColorsHolder) composer2.consume(ColorLocal.current);
        ButtonColorSet colors = colorsHolder.filledButtonColors;
        if (colors == null) {
            // Built once and cached on the colors holder
            ButtonColorSet created = new ButtonColorSet(ColorLocal.resolve(colorsHolder, ThemeDefaults.containerColor), ColorLocal.resolve(colorsHolder, ThemeDefaults.contentColor), Color2.withAlpha(0.12f, ColorLocal.resolve(colorsHolder, ThemeDefaults.disabledContainerColor)), Color2.withAlpha(0.38f, ColorLocal.resolve(colorsHolder, ThemeDefaults.disabledContentColor)));
            colorsHolder.filledButtonColors = created;
            colors = created;
        }
        return colors;
    }

    /**
     * The container and disabled container are both transparent; only the two content colors are
     * resolved from the outlined tokens.
     */
    public static ButtonColorSet resolveInnerPaddings(ColorsHolder colorsHolder) {
        ButtonColorSet colors;
        ButtonColorSet cached = colorsHolder.outlinedButtonColors;
        if (cached != null) {
            return cached;
        }
        long transparent = Color2.Transparent;
        long contentColor = ColorLocal.resolve(colorsHolder, OutlinedButtonTokens.contentColor);
        long disabledContentColor = ColorLocal.resolve(colorsHolder, OutlinedButtonTokens.disabledContentColor);
        ButtonColorSet created = new ButtonColorSet(transparent, contentColor, transparent, Color2.withAlpha(OutlinedButtonTokens.disabledContentAlpha, disabledContentColor));
        colorsHolder.outlinedButtonColors = created;
        colors = created;
        return colors;
    }

    /**
     * Like the outlined set, except that the content color is the theme's Primary role.
     */
    public static ButtonColorSet resolveTextPaddings(ColorsHolder colorsHolder) {
        ButtonColorSet colors;
        ButtonColorSet cached = colorsHolder.textButtonColors;
        if (cached != null) {
            return cached;
        }
        long transparent = Color2.Transparent;
        long contentColor = ColorLocal.resolve(colorsHolder, ColorRole.Primary);
        long disabledContentColor = ColorLocal.resolve(colorsHolder, TextButtonTokens.disabledContentColor);
        ButtonColorSet created = new ButtonColorSet(transparent, contentColor, transparent, Color2.withAlpha(TextButtonTokens.disabledContentAlpha, disabledContentColor));
        colorsHolder.textButtonColors = created;
        colors = created;
        return colors;
    }

    /**
     * Starts from the text-button colors and copies them with j in the content slot and
     * Unspecified in the other three slots.
     */
    public static ButtonColorSet resolveColorPadding(long j, Composer2 composer2) {
        long unspecified = Color2.Unspecified;
        return resolveTextPaddings((ColorsHolder) composer2.consume(ColorLocal.current)).copy(unspecified, j, unspecified, unspecified);
    }
}
