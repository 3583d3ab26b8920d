// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedBrush implements BrushStyle {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }
}
