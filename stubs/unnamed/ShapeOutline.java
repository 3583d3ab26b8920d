// Stand-in for androidx.compose.ui.graphics.Outline (renamed ShapeOutline): a shape's outline for a given size, its
// bounds plus a corner radius in px (0 = rectangle). Canvas2's drawOutline draws it by its bounds.
package unnamed;

public class ShapeOutline extends Bounds {
    public final float cornerRadius;

    public ShapeOutline(float left, float top, float right, float bottom, float cornerRadius) {
        super(left, top, right, bottom);
        this.cornerRadius = cornerRadius;
    }
}
