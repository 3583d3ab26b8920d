// Stand-in for androidx.compose.material3.ColorScheme (another name; alias in the colour-scheme chain, see mz).
package unnamed;

public class AppColorScheme extends ColorPalette {
    // ColorScheme caches the default IconButton colours it built from the content colour.
    public IconButtonColors cachedIconButtonColors;

    protected AppColorScheme() {
    }
}
