package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Canvas block of the colour grid: the swatch table as equal cells, rows top to bottom and
 * columns mirrored in right-to-left layouts (cell edges by integer division, as the selection
 * ring places itself).
 */
public final class ColorGridDrawer implements Action2 {
    public int columns;
    public Color2[][] colors;
    public boolean rtl;

    @Override
    public Object invoke(Object scope) {
        Canvas2 draw = (Canvas2) scope;
        Canvas canvas = draw.nativeCanvas();
        if (canvas == null) {
            return UnitValue.INSTANCE;
        }
        int width = (int) Canvas2.x(draw.getSize());
        int height = (int) Canvas2.y(draw.getSize());
        int rows = colors.length;
        Paint paint = new Paint();
        for (int row = 0; row < rows; row++) {
            int top = row * height / rows;
            int bottom = (row + 1) * height / rows;
            for (int column = 0; column < columns; column++) {
                int shown = rtl ? columns - 1 - column : column;
                paint.setColor(UiColors.argb(colors[row][column].value));
                canvas.drawRect(shown * width / columns, top, (shown + 1) * width / columns, bottom, paint);
            }
        }
        return UnitValue.INSTANCE;
    }
}
