// Stand-in for androidx.compose.ui.graphics.SolidColor (also the text foreground style of a solid colour).
package unnamed;

public class SolidBrush implements Brush, BrushStyle, nj1 {
    /**
     * Mutable here, unlike SolidColor's value, which is fixed at construction.
     */
    public long color;

    public SolidBrush() {
    }

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getAlpha() {
        return UiColors.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
