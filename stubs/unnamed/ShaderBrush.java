// Stand-in for androidx.compose.ui.text.style.BrushStyle (a text foreground drawn with a brush and alpha).
package unnamed;

public class ShaderBrush implements Brush, BrushStyle, nj1 {
    public final Brush brush;
    public final float alpha;

    public ShaderBrush(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object o) {
        // alpha is compared with ==, unlike Kotlin data-class equality, which compares floats with
        // Float.compare.
        return o instanceof ShaderBrush && java.util.Objects.equals(((ShaderBrush) o).brush, brush) && ((ShaderBrush) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(brush) * 31 + Float.hashCode(alpha);
    }
}
