// Stand-in for androidx.compose.material3.Typography under another name (alias in the typography chain).
package unnamed;

public abstract class TypographyStyle extends TextTypography {
    protected TypographyStyle() {
    }
}
