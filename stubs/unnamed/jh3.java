// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): a width (px), b miter, c cap (0 Butt,
// 1 Round, 2 Square), d join (0 Miter, 1 Round, 2 Bevel), e path effect.
package unnamed;

import android.graphics.Paint;

public final class jh3 extends hi0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public jh3(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    public jh3(float width, int cap) {
        this(width, 4f, cap, 0, null);
    }

    /** the paint stroking this way in the given colour */
    public Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(UiColors.argb(color));
        p.setStrokeWidth(a);
        p.setStrokeMiter(b);
        p.setStrokeCap(c == 1 ? Paint.Cap.ROUND : c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        p.setStrokeJoin(d == 1 ? Paint.Join.ROUND : d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        return p;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof jh3)) return false;
        jh3 s = (jh3) o;
        return a == s.a && b == s.b && c == s.c && d == s.d && java.util.Objects.equals(e, s.e);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}
