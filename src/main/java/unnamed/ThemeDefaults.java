package unnamed;

/**
 * Color and opacity tokens for vertical floating toolbar items.
 */
public abstract class ThemeDefaults {
    public static final ColorRole FloatingToolbarVerticalItemContainerColor = ColorRole.SecondaryContainer;

    public static final ColorRole FloatingToolbarVerticalItemLabelColorV2 = ColorRole.OnSurface;
    /**
     * V3 reuses the V2 label color.
     */
    public static final ColorRole FloatingToolbarVerticalItemLabelColorV3 = FloatingToolbarVerticalItemLabelColorV2;
    /**
     * Disabled labels keep full opacity.
     */
    public static final float FloatingToolbarVerticalItemLabelDisabledOpacity = 1.0f;

    public static final ColorRole FloatingToolbarVerticalItemTrailingIconColor = ColorRole.OnSecondaryContainer;

    static {
        ShapeKey shape = ShapeKey.CornerExtraLarge;
        TypographyKey typography = TypographyKey.BodyLarge;
    }
}
