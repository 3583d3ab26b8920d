// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 holder er2): c = CircularProgressIndicator(progress
// lambda, modifier, color, trackColor, strokeCap, gapSize, onEvent...) shown through MaterialUi's progress view;
// d = drawCircularIndicator(scope, startAngle, sweep, color, stroke) onto the scope's canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import kotlin.jvm.functions.Function0;

public final class er2 {
    private er2() {
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object onEvent, Object composer, int changed) {
        float p = progress instanceof Function0 ? ((Number) ((Function0) progress).invoke()).floatValue() : -1f;
        MaterialUi.progress((Composer) composer, modifier, p, true);
    }

    /** an arc of the circle inset by half the stroke width, from startAngle over sweep degrees */
    public static void d(gi0 scope, float startAngle, float sweep, long color, jh3 stroke) {
        Canvas canvas = scope.nativeCanvas();
        if (canvas == null) return;
        float half = stroke.a / 2f;
        long size = scope.d();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float diameter = Math.min(w, h) - 2 * half;
        canvas.drawArc(new RectF(half, half, half + diameter, half + diameter), startAngle, sweep, false,
                stroke.paint(color));
    }
}
