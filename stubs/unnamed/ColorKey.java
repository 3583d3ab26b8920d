// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under another name (nz implements it).
package unnamed;

public interface ColorKey {
    nz Error = nz.Error, Primary = nz.Primary, OnSurface = nz.OnSurface, Surface = nz.Surface,
            SecondaryContainer = nz.SecondaryContainer;
}
