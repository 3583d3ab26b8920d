// Stand-in for androidx.compose.material3.ColorScheme (another name; alias in the colour-scheme chain, see mz).
package unnamed;

// Extends the first-commit ThemeColors (src/main/java/unnamed/ThemeColors.java, itself `extends mz`): callers cast
// the provided scheme to ThemeColors and read scheme fields through that name, so it must sit in this chain.
public class MaterialColors extends ThemeColors {
    protected MaterialColors() {
    }
}
