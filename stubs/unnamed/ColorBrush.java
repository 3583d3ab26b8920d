// Stand-in for androidx.compose.ui.graphics.SolidColor as a brush argument (renamed ColorBrush): one colour.
package unnamed;

public class ColorBrush implements BrushSpec {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBrush && ((ColorBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
