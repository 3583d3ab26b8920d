// Stand-in for an R8-merged multi-kind lambda (x0; in src because kind 6 names the first-commit border node hp).
// Kind 6: the drawWithCache block of a border node - given the CacheDrawScope it chooses the DrawResult: the content,
// then the border stroke (node width in dp, clamped to half the shorter side) along the node's shape, in the brush's
// colour. Owners of other kinds (9: ExpandedPanel's drag delta) add them here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class x0 implements UnaryFunction {
    public final int kind;
    public Object e_2;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                return borderResult((hp) e_2, (hs) arg);
            case 9: {
                // the top app bar's rememberDraggableState { delta -> state.heightOffset += delta } (e_2 = q93)
                q93 spec = (q93) e_2;
                aw3 state = spec.j == null ? null : spec.j.c();
                if (state != null) state.setHeightOffset(state.getHeightOffset() + ((Number) arg).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x0 kind " + kind + " has no body yet");
        }
    }

    private static bk0 borderResult(final hp node, hs cache) {
        final long size = cache.getSize();
        final float w = Canvas2.x(size), h = Canvas2.y(size);
        // Dp.Hairline (0) is one pixel; wider strokes never exceed half the shorter side (the stroke fills inwards)
        float px = node.u == 0f ? 1f : (float) Math.ceil(node.u * cache.b());
        final float stroke = Math.min(px, (float) Math.ceil(Math.min(w, h) / 2f));
        final long color = Canvas2.color(node.v);
        final p73 shape = node.w;
        final float density = cache.b();
        UnaryFunction draw = scope -> {
            DrawContext d = (DrawContext) scope;
            d.drawContent();
            Canvas c = d.nativeCanvas();
            if (c != null && stroke > 0f && w > 0f && h > 0f) {
                Paint p = Canvas2.paint(color, 1f, Boolean.TRUE);
                p.setStrokeWidth(stroke);
                RectF r = new RectF(stroke / 2f, stroke / 2f, w - stroke / 2f, h - stroke / 2f);
                float radius = cornerRadius(shape, Math.min(w, h), density);
                if (radius > 0f) c.drawRoundRect(r, radius, radius, p); else c.drawRect(r, p);
            }
            return kotlin.Unit.INSTANCE;
        };
        return cache.onDrawWithContent(draw);
    }

    // a rounded-corner shape's first corner in px (percent of the shorter side, or dp); other shapes are rectangles
    private static float cornerRadius(p73 shape, float minSide, float density) {
        if (shape instanceof cz2) {
            cz2 s = (cz2) shape;
            return s.percent ? minSide * s.corners[0] / 100f : s.corners[0] * density;
        }
        return 0f;
    }
}
