// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline(color) (renamed OutlineDrawing): a solid-colour
// outline; rounded outlines draw as rounded rects, others through Canvas2's outline helper.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** drawOutline(outline, color, alpha, style, colorFilter, blendMode) with the Kotlin $default mask last */
    public static void drawOutline(Canvas2 scope, Object outline, long color, Object style, int mask) {
        Canvas c = scope.nativeCanvas();
        if (c != null && outline instanceof ShapeOutline && ((ShapeOutline) outline).cornerRadius > 0f) {
            ShapeOutline o = (ShapeOutline) outline;
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(ColorUtils.toArgb(color));
            c.drawRoundRect(new RectF(o.left, o.top, o.right, o.bottom), o.cornerRadius, o.cornerRadius, p);
            return;
        }
        Canvas2.y(scope, outline, color, 1f, style, 0);
    }
}
