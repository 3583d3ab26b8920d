// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name ha (an alias of PaintHolder, the stand-in's
// AndroidPaint): b = the android Paint; e = blendMode, i = shader, m = style (0 fill, 1 stroke), l = strokeWidth,
// j = strokeCap (0 butt, 1 round, 2 square), k = strokeJoin (0 miter, 1 round, 2 bevel).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class ha extends PaintHolder {
    public final Object b;

    public ha(Paint paint) {
        super(paint);
        this.b = paint;
    }

    private Paint p() {
        return (Paint) b;
    }

    public void e(int blendMode) {
        setBlendModeValue(blendMode);
    }

    public void i(Shader shader) {
        p().setShader(shader);
    }

    public void m(int style) {
        setStyleValue(style);
    }

    public void l(float width) {
        p().setStrokeWidth(width);
    }

    public void j(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void k(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
