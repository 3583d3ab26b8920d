// Stand-in for com.google.android.material.shape.ShapePath (R8 name d83): a path of a corner or edge in its own
// frame, applied to an android Path through a transform. a = startY, b = endX, c = endY, e = the end shadow angle,
// g = the shadow operations recorded while building. d(startX, shadowStartAngle, shadowSweepAngle) = reset at
// (startX, 0), c(x, y) = lineTo, b(matrix, path) = applyToPath, a(angle) = addConnectingShadowIfNecessary.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class d83 {
    public float startX;
    public float a;
    public float b;
    public float c;
    public float currentShadowAngle;
    public float e;
    public final ArrayList<Object> g = new ArrayList<>();
    private final ArrayList<float[]> operations = new ArrayList<>();

    public d83() {
        reset(0f, 0f, 270f, 0f);
    }

    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.a = startY;
        this.b = startX;
        this.c = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.e = (shadowStartAngle + shadowSweepAngle) % 360f;
        operations.clear();
        g.clear();
    }

    public void d(float startX, float shadowStartAngle, float shadowSweepAngle) {
        reset(startX, 0f, shadowStartAngle, shadowSweepAngle);
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        operations.add(new float[]{x, y});
        a((float) Math.toDegrees(Math.atan2(y - c, x - b)) + 90f);
        b = x;
        c = y;
    }

    /** addArc(left, top, right, bottom, startAngle, sweepAngle) */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        operations.add(new float[]{left, top, right, bottom, startAngle, sweepAngle});
        float endAngle = (startAngle + sweepAngle) % 360f;
        a(startAngle + 90f);
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        b = cx + (right - left) / 2f * (float) Math.cos(Math.toRadians(startAngle + sweepAngle));
        c = cy + (bottom - top) / 2f * (float) Math.sin(Math.toRadians(startAngle + sweepAngle));
        currentShadowAngle = (endAngle + 90f) % 360f;
    }

    /** addConnectingShadowIfNecessary(nextShadowAngle): a shadow corner joins a change of direction. */
    public void a(float nextShadowAngle) {
        if (currentShadowAngle == nextShadowAngle) return;
        float sweep = (nextShadowAngle - currentShadowAngle + 360f) % 360f;
        if (sweep > 180f) return;
        g.add(new float[]{b, c, currentShadowAngle, sweep});
        currentShadowAngle = nextShadowAngle;
    }

    /** applyToPath(transform, path): each operation in this path's frame, mapped by the transform. */
    public void b(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        RectF rect = new RectF();
        for (float[] op : operations) {
            transform.invert(inverse);
            path.transform(inverse);
            if (op.length == 2) {
                path.lineTo(op[0], op[1]);
            } else {
                rect.set(op[0], op[1], op[2], op[3]);
                path.arcTo(rect, op[4], op[5], false);
            }
            path.transform(transform);
        }
    }
}
