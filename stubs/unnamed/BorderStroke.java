// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, solid colour).
package unnamed;

public class BorderStroke {
    public final float width;
    public final long color;
    public final Object brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
        // Compose would hold SolidColor(color) here; this stub leaves brush null.
        this.brush = null;
    }

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
        this.color = brush instanceof SolidBrush ? ((SolidBrush) brush).color : 0xFF000000L << 32;
    }
}
