// Stand-in for Markwon's TaskListDrawable (renamed): a checkbox drawn into its bounds, a rounded square outline and,
// in the checked state (android.R.attr.state_checked), filled with a check mark in the contrast colour.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class CheckDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path check = new Path();
    private final int checkedFillColor;
    private final int normalOutlineColor;
    private boolean checked;

    public CheckDrawable(int checkedFillColor, int normalOutlineColor, int checkMarkColor) {
        this.checkedFillColor = checkedFillColor;
        this.normalOutlineColor = normalOutlineColor;
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setColor(checkMarkColor);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        checkPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        float w = bounds.width(), h = bounds.height();
        float stroke = Math.min(w, h) / 8f;
        paint.setStrokeWidth(stroke);
        checkPaint.setStrokeWidth(stroke);
        rect.set(bounds.left + stroke / 2, bounds.top + stroke / 2, bounds.right - stroke / 2, bounds.bottom - stroke / 2);
        check.reset();
        check.moveTo(bounds.left + w * 0.25f, bounds.top + h * 0.5f);
        check.lineTo(bounds.left + w * 0.43f, bounds.top + h * 0.68f);
        check.lineTo(bounds.left + w * 0.75f, bounds.top + h * 0.32f);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean now = false;
        for (int s : state) {
            if (s == android.R.attr.state_checked) now = true;
        }
        boolean changed = now != checked;
        checked = now;
        if (changed) invalidateSelf();
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = rect.width() / 8f;
        if (checked) {
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setColor(checkedFillColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
            canvas.drawPath(check, checkPaint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(normalOutlineColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        checkPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        checkPaint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
