// Stand-in for androidx.compose.material3.Typography under another name (alias in the typography chain).
package unnamed;

public abstract class TextTypography extends TypographySet {
    protected TextTypography() {
    }
}
