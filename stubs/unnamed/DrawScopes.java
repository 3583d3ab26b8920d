// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument bridges (drawRect$default,
// drawCircle$default under a renamed holder): draw onto the scope's android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...): mask bit 2 = default topLeft (0), 4 = default size (the
     * scope's, minus topLeft), 8 = default alpha (1), 16 = default style (fill). */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            int mask) {
        Canvas canvas = scope.nativeCanvas();
        if (canvas == null) return;
        float left = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        long s = (mask & 4) != 0 ? scope.size() : size;
        float w = Float.intBitsToFloat((int) (s >> 32)) - ((mask & 4) != 0 ? left : 0f);
        float h = Float.intBitsToFloat((int) s) - ((mask & 4) != 0 ? top : 0f);
        canvas.drawRect(left, top, left + w, top + h, paint(color, (mask & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle(color, radius, center, alpha, style, ...): mask bit 2 = default radius (half the smaller side),
     * 4 = default center (the middle), 8 = default alpha, 16 = default style. */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int mask) {
        Canvas canvas = scope.nativeCanvas();
        if (canvas == null) return;
        long s = scope.size();
        float w = Float.intBitsToFloat((int) (s >> 32)), h = Float.intBitsToFloat((int) s);
        float r = (mask & 2) != 0 ? Math.min(w, h) / 2f : radius;
        float cx = (mask & 4) != 0 ? w / 2f : Float.intBitsToFloat((int) (center >> 32));
        float cy = (mask & 4) != 0 ? h / 2f : Float.intBitsToFloat((int) center);
        canvas.drawCircle(cx, cy, r, paint(color, 1f));
    }

    private static Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(UiColors.argb(color));
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, alpha)));
        return p;
    }
}
