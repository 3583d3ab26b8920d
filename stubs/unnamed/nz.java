// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name): one constant per ColorScheme role,
// in ColorScheme declaration order, so ordinal() is the role number of mz.
package unnamed;

public enum nz implements ColorRole, ColorKey, ThemeColor {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary,
    OnSecondary, SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer,
    OnTertiaryContainer, Background, OnBackground, Surface, OnSurface, SurfaceVariant,
    OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface, Error, OnError,
    ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim, SurfaceBright,
    SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim,
    PrimaryFixed, PrimaryFixedDim, OnPrimaryFixed, OnPrimaryFixedVariant, SecondaryFixed, SecondaryFixedDim,
    OnSecondaryFixed, OnSecondaryFixedVariant, TertiaryFixed, TertiaryFixedDim, OnTertiaryFixed, OnTertiaryFixedVariant;

    /** The role number of a token (an nz constant), or -1. */
    public static int indexOf(Object token) {
        return token instanceof nz ? ((nz) token).ordinal() : -1;
    }

    /** ColorRole read as an alignment: a token aligns to the start (offset 0). */
    @Override
    public long resolve(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
