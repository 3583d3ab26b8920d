// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (renamed).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.BitSet;

// A drawable that fills its bounds as a rounded rectangle; the corner radius is cornerSize scaled by
// the state's interpolation. Callers that change the state mark pathDirty/outlineDirty and
// invalidate; the path is rebuilt on the next draw.
public class ShapeAppearanceState extends android.graphics.drawable.Drawable {
    public ShapeDrawableState drawableState = new ShapeDrawableState();
    public boolean pathDirty = true;
    public boolean outlineDirty = true;
    // Which corner (0-3) and edge (4-7) shadows need drawing, and their shadow operations.
    public final BitSet shadowFlags = new BitSet(8);
    public final MatrixHolder[] cornerShadows = new MatrixHolder[4];
    public final MatrixHolder[] edgeShadows = new MatrixHolder[4];

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ShapeAppearanceState() {
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public void setFillColor(int color) {
        drawableState.fillColor = color;
        invalidateSelf();
    }

    public void setCornerSize(float cornerSize) {
        drawableState.cornerSize = cornerSize;
        pathDirty = true;
        outlineDirty = true;
        invalidateSelf();
    }

    public void setInterpolation(float interpolation) {
        if (drawableState.interpolation != interpolation) {
            drawableState.interpolation = interpolation;
            pathDirty = true;
            outlineDirty = true;
            invalidateSelf();
        }
    }

    public float getInterpolation() {
        return drawableState.interpolation;
    }

    private float radius() {
        return drawableState.cornerSize * drawableState.interpolation;
    }

    private void buildPath() {
        if (!pathDirty) {
            return;
        }
        rect.set(getBounds());
        path.reset();
        float r = radius();
        path.addRoundRect(rect, r, r, Path.Direction.CW);
        pathDirty = false;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        pathDirty = true;
        outlineDirty = true;
    }

    /**
     * Fills one plain rounded rectangle only: unlike MaterialShapeDrawable, it draws no stroke,
     * tint or compat shadows, so nothing here reads shadowFlags, cornerShadows or edgeShadows.
     */
    @Override
    public void draw(Canvas canvas) {
        buildPath();
        fillPaint.setColor(drawableState.fillColor);
        fillPaint.setAlpha(Math.round(android.graphics.Color.alpha(drawableState.fillColor) * drawableState.alpha / 255f));
        canvas.drawPath(path, fillPaint);
    }

    /**
     * Always gives a round rect of the bounds, where MaterialShapeDrawable gives a path outline
     * when its corners are not a plain round rect.
     */
    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), radius());
        outlineDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
