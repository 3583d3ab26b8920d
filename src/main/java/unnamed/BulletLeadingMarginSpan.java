/*
 * Draws a bullet in a paragraph's leading margin and reserves a margin as wide as `style.margin`.
 * It draws only on the first line of the paragraph where this span starts. The bullet is half the
 * smaller of the margin and the line height. It is centred across the margin and on the text's
 * vertical midline. The `paint`, `rect` and `ovalRect` fields are scratch objects that are
 * overwritten on each draw, so all must be set before the span is laid out.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {
    public BulletStyle style;
    public Paint paint;
    public RectF ovalRect;
    public Rect rect;
    public int shape;

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return this.style.margin;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        RectF rectF = this.ovalRect;
        Rect rect = this.rect;
        int i = this.shape;
        BulletStyle bulletStyle = this.style;
        Paint paint = this.paint;
        // `first` alone is not enough: it is also true for later paragraphs the span covers, so
        // the span-start check keeps the bullet to the one paragraph where the span begins.
        if (first && SpanUtils.isSpanStart(text, this, start)) {
            // Copies the text paint so the bullet takes its colour and font metrics; the changes
            // that follow touch only the copy.
            paint.set(p);
            int i2 = bulletStyle.margin;
            paint.setColor(paint.getColor());
            int i3 = bulletStyle.strokeWidth;
            if (i3 != 0) {
                paint.setStrokeWidth(i3);
            }
            // The save count is restored in `finally` so canvas state stays balanced even if
            // drawing throws.
            int save = canvas.save();
            try {
                // bullet size: half of the smaller of the margin and the line height
                int size = Math.min(i2, (int) (paint.descent() - paint.ascent() + 0.5f)) / 2;
                // Example: margin 40 and line height 20 give size 10, so left is x + 15 for
                // left-to-right text and x - 40 + 15 when `dir` is not positive.
                int left = (dir <= 0 ? x - i2 : x) + (i2 - size) / 2;
                int right = left + size;
                // Ascent is negative and descent positive, so half their sum is the offset from
                // the baseline to the glyphs' vertical centre; half the size is subtracted to
                // centre the bullet there.
                int bulletTop = baseline + (int) ((paint.descent() + paint.ascent()) / 2.0f + 0.5f) - size / 2;
                int bulletBottom = size + bulletTop;
                // Shape 0 is a filled oval, 1 is a stroked oval that uses any style stroke width,
                // and every other value is a filled rectangle.
                if (i != 0 && i != 1) {
                    rect.set(left, bulletTop, right, bulletBottom);
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(rect, paint);
                } else {
                    rectF.set(left, bulletTop, right, bulletBottom);
                    paint.setStyle(i == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                    canvas.drawOval(rectF, paint);
                }
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }
}
