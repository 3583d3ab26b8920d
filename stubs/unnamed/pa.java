// Stand-in for androidx.compose.ui.graphics.Outline (R8 name pa): the outline of a shape at a size, drawn by
// DrawScope.drawOutline (Canvas2.y) as its bounding rectangle with the shape's corners.
package unnamed;

public class pa {
    public final Object shape;
    public final long size;

    public pa(Object shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
