package unnamed;

/**
 * Exposes the primary color. The static block reads two other values without keeping them.
 */
public abstract class ThemeColors {

    public static final nz primaryColor = nz.Primary;

    static {
        w73 extraLargeShape = w73.CornerExtraLarge;
        nz secondaryContainerColor = nz.SecondaryContainer;
    }
}
