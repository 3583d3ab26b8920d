/*
 * Draws a check drawable in its checked or unchecked state in the leading margin of the first line
 * where the span begins, while reserving style.width pixels on every line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class CheckMarkLeadingMarginSpan implements LeadingMarginSpan {
    public static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };
    public static final int[] EMPTY_STATE_SET = new int[0];

    public CheckMarkStyle style;
    public CheckDrawable checkDrawable;
    public boolean checked;

    @Override
    public final int getLeadingMargin(boolean first) {
        return style.width;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        CheckDrawable drawable = this.checkDrawable;
        if (first && CharUtils.isSpanStartingAt(text, this, start)) {
            float descent = paint.descent();
            float ascent = paint.ascent();
            int saveCount = canvas.save();
            try {
                int marginWidth = style.width;
                // The line height is rounded to the nearest pixel. With ascent -30 and descent 10
                // it is 40, so the mark is 30 high, and a 48-wide margin gives a 36-wide mark.
                int lineHeight = (int) (descent - ascent + 0.5f);
                // The check mark takes three quarters of the margin width and line height
                int scaledW = (int) (marginWidth * 0.75f + 0.5f);
                int scaledH = (int) (lineHeight * 0.75f + 0.5f);
                drawable.setBounds(0, 0, scaledW, scaledH);
                int[] stateSet = this.checked ? CHECKED_STATE_SET : EMPTY_STATE_SET;
                drawable.setState(stateSet);
                // Centres the mark in the margin. Left to right, x moves by (48 - 36) / 2 = 6.
                // Right to left, the margin lies left of x, so both the gap and the width are
                // subtracted. Vertically, the mark starts at the text top (baseline + ascent) plus
                // half the spare height, (40 - 30) / 2 = 5.
                canvas.translate(dir > 0
                        ? x + (marginWidth - scaledW) / 2
                        : x - (marginWidth - scaledW) / 2 - scaledW,
                        (int) (baseline + ascent + 0.5f) + (lineHeight - scaledH) / 2);
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
