// Stand-in for androidx.compose.ui.graphics.Shape.createOutline (renamed OutlineShape; the first-commit name of this
// case collides with the shape holder ShapeFactory). UiShape implements it: its corners (dp, or percent of the
// shorter side) become the outline's corner radius.
package unnamed;

public interface OutlineShape {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float radius = 0f;
        if (this instanceof cz2) {
            cz2 s = (cz2) this;
            float c = s.corners.length > 0 ? s.corners[0] : 0f;
            float d = density instanceof Canvas2 ? ((Canvas2) density).getDensity() : 1f;
            radius = s.percent ? Math.min(w, h) * c / 100f : c * d;
        }
        return new ShapeOutline(0f, 0f, w, h, radius);
    }
}
