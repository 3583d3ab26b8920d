/*
 * Draws a selection ring on the native canvas of the draw scope it receives: a wide translucent
 * dark stroke, then a thinner white stroke on the same circle over it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw blocks by kind. Kind 21: the colour grid's selection ring - a white ring with a dark outline
 * around the selected swatch.
 */
public final class IndicatorDrawers implements Action2 {
    public final int kind;

    public IndicatorDrawers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 draw = (Canvas2) scope;
        Canvas canvas = draw.nativeCanvas();
        // With no native canvas nothing is drawn, but Unit is still returned.
        if (canvas != null) {
            float width = Canvas2.x(draw.getSize());
            float height = Canvas2.y(draw.getSize());
            float stroke = 2f * draw.getDensity();
            // The radius leaves one stroke of margin; e.g. a 48 by 48 area at density 2 gives
            // stroke 4 and radius 20, and the 8 px outline then spans 16 to 24, up to the edge.
            float radius = Math.min(width, height) / 2f - stroke;
            Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
            outline.setStyle(Paint.Style.STROKE);
            outline.setStrokeWidth(stroke * 2f);
            outline.setColor(0x66000000);
            canvas.drawCircle(width / 2f, height / 2f, radius, outline);
            Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(stroke);
            ring.setColor(0xFFFFFFFF);
            canvas.drawCircle(width / 2f, height / 2f, radius, ring);
        }
        return UnitValue.INSTANCE;
    }
}
