// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed).
package unnamed;

public interface BrushStyle {
    /** color / brush / alpha of the foreground: Unspecified (16), no brush and NaN unless a subtype says. */
    default long getColor() {
        return 16L;
    }

    default Brush getBrush() {
        return null;
    }

    default float getAlpha() {
        return Float.NaN;
    }
}
