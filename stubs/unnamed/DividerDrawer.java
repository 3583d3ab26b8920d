// Stand-in for androidx.compose.material3.HorizontalDivider's Canvas block (renamed DividerDrawer, kind 1): a line
// of the thickness (dp) across the middle of the canvas in the colour.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DividerDrawer implements Action2 {
    public final int kind;
    public float thickness;
    public long color;

    public DividerDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 draw = (Canvas2) scope;
        Canvas canvas = draw.nativeCanvas();
        if (canvas != null) {
            float strokePx = thickness * draw.getDensity();
            float width = Canvas2.x(draw.getSize());
            float y = strokePx / 2f;
            Paint paint = Canvas2.paint(color, 1f, null);
            paint.setStrokeWidth(strokePx);
            canvas.drawLine(0f, y, width, y, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
