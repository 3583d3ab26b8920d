// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed; DrawContext = ContentDrawScope extends it)
// and its drawRect/drawRoundRect/drawOutline helpers (R8 y, q0, l0). Drawing beyond views stays plain: the views of
// this stand-in draw themselves, so a scope draws only when it wraps an android Canvas (nativeCanvas()).
// Geometry arguments are packed Offsets/Sizes (x/width high, y/height low float bits); masks are Kotlin $default masks
// (bit 1 = first parameter ... ).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface Canvas2 {
    /** the android canvas drawn into, or null when the scope only records */
    default Canvas nativeCanvas() {
        return null;
    }

    /** size of the drawing area (packed floats) */
    default long getSize() {
        return 0L;
    }

    default float getDensity() {
        return 1f;
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long color(Object brush) {
        if (brush instanceof SolidBrush) return ((SolidBrush) brush).color;
        if (brush instanceof Color2) return ((Color2) brush).value;
        if (brush instanceof Long) return (Long) brush;
        return UiColors.UNSPECIFIED;
    }

    static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(UiColors.argb(color));
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        p.setStyle(style == null ? Paint.Style.FILL : Paint.Style.STROKE);
        return p;
    }

    /** the rect of (topLeft, size) with defaults: topLeft zero, size = scope size minus topLeft */
    static RectF rect(Canvas2 s, long topLeft, long size, int mask, int topBit, int sizeBit) {
        long tl = (mask & topBit) != 0 ? 0L : topLeft;
        float l = x(tl), t = y(tl);
        long sz = (mask & sizeBit) != 0 ? s.getSize() : size;
        float w = x(sz), h = y(sz);
        if ((mask & sizeBit) != 0) {
            w -= l;
            h -= t;
        }
        return new RectF(l, t, l + w, t + h);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void drawRect(Canvas2 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c == null) return;
        c.drawRect(rect(s, topLeft, size, mask, 2, 4), paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    static void drawRect$default(Canvas2 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(s, color, topLeft, size, alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) (R8 q0) */
    static void q0(Canvas2 s, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(s, color(brush), topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha...) (R8 l0) */
    static void l0(Canvas2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c == null) return;
        long r = (mask & 8) != 0 ? 0L : cornerRadius;
        c.drawRoundRect(rect(s, topLeft, size, mask, 2, 4), x(r), y(r), paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawOutline(outline, brush, alpha, style...) (R8 y): the outline is drawn as its bounding rect. */
    static void y(Canvas2 s, Object outline, Object brush, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c == null) return;
        RectF r = outline instanceof Bounds ? new RectF(((Bounds) outline).left, ((Bounds) outline).top,
                ((Bounds) outline).right, ((Bounds) outline).bottom) : rect(s, 0L, 0L, 6, 2, 4);
        c.drawRect(r, paint(color(brush), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    /** size (R8 d) */
    default long d() {
        return getSize();
    }

    /** drawContext (R8 N): its current DrawState, kept per scope. */
    default DrawStateAccess N() {
        synchronized (DrawStateAccess.class) {
            return Canvas2Contexts.MAP.computeIfAbsent(this, k -> new DrawStateAccess());
        }
    }
}
