/*
 * Draw callback that paints a grid with columns columns and 7 rows, optionally mirrored left to
 * right. cells must hold 7 rows of at least columns colors, and columns must be positive, or the
 * indexing or the division throws.
 */
package unnamed;

public final class MeshWarpTransform implements UnaryFunction
{
    public Color2[][] cells;
    public int columns;
    public boolean mirror;
    
    // Fills the drawing area with a grid of columns x 7 cells, each in its own color.
    @Override
    public final Object invoke(final Object o) {
        final int columns = this.columns;
        final Color2[][] cells = this.cells;
        final boolean mirror = this.mirror;
        final Canvas2 canvas = (Canvas2) o;
        canvas.getClass();
        // getSize packs the float width in the high 32 bits and the float height in the low 32
        // bits; both are truncated to whole pixels.
        final int width = (int) Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        final int height = (int) Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
        final int rows = 7;
        final int[] xs = new int[columns + 1];
        for (int i = 0; i < xs.length; ++i) {
            // Integer edges spread the remainder: width 100 over 3 columns gives edges 0, 33, 66
            // and 100, so the cells are 33, 33 and 34 wide with no gaps.
            xs[i] = i * width / columns;
        }
        final int[] ys = new int[rows + 1];
        for (int j = 0; j < ys.length; ++j) {
            ys[j] = j * height / rows;
        }
        for (int row = 0; row < rows; ++row) {
            final float top = ys[row];
            final float cellHeight = ys[row + 1] - top;
            for (int col = 0; col < columns; ++col) {
                float left = xs[col];
                final float right = xs[col + 1];
                final float cellWidth = right - left;
                final long value = cells[row][col].value;
                if (mirror) {
                    // Mirroring reflects the cell, so with width 100 a cell spanning 0 to 33
                    // starts at 67 instead.
                    left = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - right;
                }
                final long leftBits = Float.floatToRawIntBits(left);
                // The offset packs left in the high 32 bits and top in the low 32 bits, and the
                // size packs width and height the same way.
                Canvas2.drawRect(canvas, value, Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 32,
                        (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xFFFFFFFFL, 0.0F,
                        null, 120);
            }
        }
        return UnitValue.INSTANCE;
    }
}
