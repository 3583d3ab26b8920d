// Stand-in for androidx.compose.material3.Typography under another name: the top of the typography chain
// TypographySet <- TextTypography <- TypographyStyle <- fy3 <- ... <- ThemeSettings.
package unnamed;

public abstract class TypographySet {
    protected TypographySet() {
    }
}
