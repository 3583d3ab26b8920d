// Stand-in for androidx.compose.material3.ColorScheme (another name; alias in the colour-scheme chain, see mz).
package unnamed;

public class ColorPalette extends MaterialColors {
    protected ColorPalette() {
    }
}
