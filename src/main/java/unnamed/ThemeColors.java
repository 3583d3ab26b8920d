/*
 * Static theme tokens: four nz color roles and three float alphas (0.1, 0.38 and 1.0), assigned
 * once in the second static initializer when the class loads.
 */
package unnamed;

public abstract class ThemeColors extends mz {


    static {
        w73 extraLargeShape = w73.CornerExtraLarge;
        nz secondaryContainerColor = nz.SecondaryContainer;
    }

    public static final nz primaryColor;
    public static final nz onSurfaceColor;
    public static final float hoverAlpha;
    public static final nz onSurfaceVariantColor;
    public static final float disabledContentAlpha;
    public static final float fullAlpha;
    public static final nz onPrimaryColor;

    static {
        primaryColor = nz.Primary;
        onSurfaceColor = nz.OnSurface;
        // These alphas are plain multipliers between 0 and 1, with 1.0 meaning full opacity.
        hoverAlpha = 0.1f;
        onSurfaceVariantColor = nz.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryColor = nz.OnPrimary;
    }
}
