/*
 * Constant theme roles and defaults, covering colour roles for floating toolbar vertical items and
 * filled buttons, a baseline typography set and default shapes. The V3 label colour aliases V2, so
 * both hold OnSurface. The disabled label opacity of 1.0 leaves disabled labels fully opaque.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ColorRole FloatingToolbarVerticalItemContainerColor = ColorRole.SecondaryContainer;

    public static final ColorRole FloatingToolbarVerticalItemLabelColorV2 = ColorRole.OnSurface;
    public static final ColorRole FloatingToolbarVerticalItemLabelColorV3 = FloatingToolbarVerticalItemLabelColorV2;
    public static final float FloatingToolbarVerticalItemLabelDisabledOpacity = 1.0f;

    public static final ColorRole FloatingToolbarVerticalItemTrailingIconColor = ColorRole.OnSecondaryContainer;

    // (F2b) Filled button tokens (FilledButtonTokens) read by LyricLayoutDimens, and the MaterialTheme defaults
    // (typography, shapes) that SwitchLambda2 passes when a theme is given only colours.
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole contentColor = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final ColorRole disabledContentColor = ColorRole.OnSurface;
    /**
     * Built once at class initialisation by ThemeSettings.baseline(), so every reader shares one
     * instance.
     */
    public static final TypographySet typography = ThemeSettings.baseline();
    public static final Shapes shapes = Shapes.DEFAULT;

    static {
        ShapeKey shape = ShapeKey.CornerExtraLarge;
        TypographyKey typography = TypographyKey.BodyLarge;
    }
}
