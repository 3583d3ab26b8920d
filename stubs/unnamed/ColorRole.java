// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under a second name. The renamer also gave
// this name to an Alignment in several files (`ColorRole c = DesignDefaults.center`, alignment.resolve(...)), so
// it is an interface: the token constants are nz values, and the foundation's alignment class can implement it.
package unnamed;

public interface ColorRole extends BoxAlignment {
    nz Primary = nz.Primary, PRIMARY = nz.Primary, OnPrimary = nz.OnPrimary, PrimaryContainer = nz.PrimaryContainer,
            OnPrimaryContainer = nz.OnPrimaryContainer, Secondary = nz.Secondary,
            SecondaryContainer = nz.SecondaryContainer, OnSecondaryContainer = nz.OnSecondaryContainer,
            Tertiary = nz.Tertiary, Surface = nz.Surface, OnSurface = nz.OnSurface, SurfaceVariant = nz.SurfaceVariant,
            OnSurfaceVariant = nz.OnSurfaceVariant, Error = nz.Error, OnError = nz.OnError,
            ErrorContainer = nz.ErrorContainer, Outline = nz.Outline, OutlineVariant = nz.OutlineVariant,
            SurfaceContainer = nz.SurfaceContainer, SurfaceContainerHigh = nz.SurfaceContainerHigh,
            SurfaceContainerHighest = nz.SurfaceContainerHighest, SurfaceContainerLow = nz.SurfaceContainerLow,
            InverseSurface = nz.InverseSurface, InverseOnSurface = nz.InverseOnSurface;

    /**
     * Alignment.align(size, space, layoutDirection) when this name stands for an alignment (tokens: top-start, see nz).
     * (F2b) Abstract, not a default method: an interface with a default method is initialised before its implementing
     * enum nz, so the constants above, read while nz itself was initialising, stayed null.
     */
    long resolve(long size, long space, LayoutDirection layoutDirection);
}
