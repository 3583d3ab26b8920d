/*
 * Appends an elliptical arc to a path in the space before a given matrix. The path is mapped by
 * the matrix's inverse, the arc is added, and the path is mapped back by the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathShape extends MatrixPathOp {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;
    public float startAngle;
    public float sweepAngle;
    public static final RectF TEMP_RECT = new RectF();

    /**
     * Arguments arrive in left, top, right, bottom order, not in field declaration order.
     */
    public ArcPathShape(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final void transform(Matrix inverse, Path path) {
        Matrix invertTmp = this.matrix;
        inverse.invert(invertTmp);
        path.transform(invertTmp);
        float right = this.right;
        float bottom = this.bottom;
        // Every instance shares this one static RectF, and each call overwrites it.
        RectF tempRect = TEMP_RECT;
        tempRect.set(this.left, this.top, right, bottom);
        // With forceMoveTo false, arcTo joins the arc to the path's current point with a line.
        path.arcTo(tempRect, this.startAngle, this.sweepAngle, false);
        path.transform(inverse);
    }
}
