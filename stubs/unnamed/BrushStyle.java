// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed).
package unnamed;

public interface BrushStyle {
}
