// Stand-in for io.noties.markwon.ext.tasklist.TaskListDrawable (renamed): the check box of task list items.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws a rounded box: outlined in color when open, filled with activeColor and crossed by a
 * check mark in the stroke paint's colour (the window background) when done.
 */
public final class LinkBoxStyle {
    public Paint fillPaint;
    public RectF bounds;
    public Paint strokePaint;
    public Path path;
    /** Outline colour of an open box. */
    public int color;
    /** Fill colour of a done box. */
    public int activeColor;

    public void draw(Canvas canvas, float left, float top, float size, boolean done) {
        float stroke = Math.max(1f, size / 8f);
        float inset = stroke / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        float radius = size / 8f;
        if (done) {
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(activeColor);
        } else {
            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(stroke);
            fillPaint.setColor(color);
        }
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        if (done) {
            strokePaint.setStrokeWidth(stroke * 1.5f);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            path.reset();
            path.moveTo(left + size * .25f, top + size * .52f);
            path.lineTo(left + size * .43f, top + size * .70f);
            path.lineTo(left + size * .76f, top + size * .33f);
            canvas.drawPath(path, strokePaint);
        }
    }
}
